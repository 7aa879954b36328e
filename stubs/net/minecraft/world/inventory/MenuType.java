// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public String toString() { return String.valueOf(net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this)); }
}
