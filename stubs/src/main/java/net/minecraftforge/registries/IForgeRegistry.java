// Stand-in for Forge 14.23.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> extends Iterable<V> {
	/**
	 * Forge's registry also declares lookups and registerAll.
	 */
	void register(V value);
}
