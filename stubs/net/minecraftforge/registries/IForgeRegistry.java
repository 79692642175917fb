// Stand-in for Forge.
package net.minecraftforge.registries;
public class IForgeRegistry<T> {
	final java.util.List<T> values = new java.util.ArrayList<>();
	public void registerAll(T... entries) { values.addAll(java.util.List.of(entries)); }
	public java.util.List<T> getValues() { return values; }
}
