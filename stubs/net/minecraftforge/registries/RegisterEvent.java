// Stand-in.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
