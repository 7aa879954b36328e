/*
 * Registers the menu types for the revisery, stabilizer and gene extracter through one
 * DeferredRegister in the "superhuman" namespace. Each supplier wraps a menu constructor with
 * IForgeMenuType.create, and the menu type exists only after Forge fires menu registration.
 */
package net.sh.superhuman.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sh.superhuman.world.inventory.GeneExtracterMenu;
import net.sh.superhuman.world.inventory.ReviseryMenu;
import net.sh.superhuman.world.inventory.StabilizerMenu;

// Registers menus
public class SuperhumanModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superhuman");
    /**
     * IForgeMenuType.create takes a factory that also receives an extra data buffer. Each menu
     * class therefore needs a constructor taking the window id, the player inventory and that
     * buffer.
     */
    public static final RegistryObject<MenuType<ReviseryMenu>> REVISERY = REGISTRY.register("revisery",() -> IForgeMenuType.create(ReviseryMenu::new));
    public static final RegistryObject<MenuType<StabilizerMenu>> STABILIZER = REGISTRY.register("stabilizer",() -> IForgeMenuType.create(StabilizerMenu::new));
    public static final RegistryObject<MenuType<GeneExtracterMenu>> GENE_EXTRACTER = REGISTRY.register("gene_extracter",() -> IForgeMenuType.create(GeneExtracterMenu::new));
}
