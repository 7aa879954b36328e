/*
 * Builds the mod's item list by handing a name and a factory for each public field to one shared
 * DeferredRegister under the "superhuman" namespace, all during static initialization. The
 * RegistryObject that comes back is the handle other code uses to reach the item later. Most
 * entries pass a constructor reference of their own item class. Block-backed entries go through
 * the private helper, which wraps a block RegistryObject from SuperhumanModBlocks in a plain
 * BlockItem. No item object exists until the register is attached to an event bus and Forge fires
 * item registration, so calling get() on a field before then fails.
 */
package net.sh.superhuman.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sh.superhuman.item.BlindingFogItem;
import net.sh.superhuman.item.BoneShardItem;
import net.sh.superhuman.item.EnergyItem;
import net.sh.superhuman.item.FItem;
import net.sh.superhuman.item.FlameFistItem;
import net.sh.superhuman.item.FreezeItem;
import net.sh.superhuman.item.GeneOfFrostItem;
import net.sh.superhuman.item.GrowItem;
import net.sh.superhuman.item.IceClonesItem;
import net.sh.superhuman.item.IceSpikesItem;
import net.sh.superhuman.item.LapseBlueItem;
import net.sh.superhuman.item.LightningStormItem;
import net.sh.superhuman.item.OverdriveItem;
import net.sh.superhuman.item.PureSlimeballItem;
import net.sh.superhuman.item.PurpleItem;
import net.sh.superhuman.item.PyroRingItem;
import net.sh.superhuman.item.ReversalRedItem;
import net.sh.superhuman.item.SHItem;
import net.sh.superhuman.item.ShockwaveItem;
import net.sh.superhuman.item.SixEyeItem;
import net.sh.superhuman.item.SonicBeamItem;
import net.sh.superhuman.item.SteelIngotItem;
import net.sh.superhuman.item.StonePlatfromItem;
import net.sh.superhuman.item.SyringeItem;
import net.sh.superhuman.item.SyringeOfBloodItem;
import net.sh.superhuman.item.SyringeOfFrostItem;
import net.sh.superhuman.item.SyringeOfStormItem;
import net.sh.superhuman.item.TectonicBoneShardItem;
import net.sh.superhuman.item.TectonicKaijuShardItem;
import net.sh.superhuman.item.TelekenticBeamItem;
import net.sh.superhuman.item.TelekineticThrowItem;
import net.sh.superhuman.item.ThrowRockItem;
import net.sh.superhuman.item.TornadoItem;
import net.sh.superhuman.item.TremorItem;
import net.sh.superhuman.item.UnstableShardItem;
import net.sh.superhuman.item.VialItem;
import net.sh.superhuman.item.VialOfCryokenesisItem;
import net.sh.superhuman.item.VialOfGeokenesisItem;
import net.sh.superhuman.item.VialOfInbetweenItem;
import net.sh.superhuman.item.VialOfKaijuEssanceItem;
import net.sh.superhuman.item.VialOfLimitlessItem;
import net.sh.superhuman.item.VialOfMeteorokinesisItem;
import net.sh.superhuman.item.VialOfPureEnergyItem;
import net.sh.superhuman.item.VialOfPyrokenesisItem;
import net.sh.superhuman.item.VialOfSpeedXItem;
import net.sh.superhuman.item.VialOfStablenessItem;
import net.sh.superhuman.item.VialOfTelekenisisItem;
import net.sh.superhuman.item.VialOfUnstableCryoKenesisItem;
import net.sh.superhuman.item.VialOfUnstableGeokenesisItem;
import net.sh.superhuman.item.VialOfUnstableKaijuEssanceItem;
import net.sh.superhuman.item.VialOfUnstableLimitlessItem;
import net.sh.superhuman.item.VialOfUnstableMeteorkenesisItem;
import net.sh.superhuman.item.VialOfUnstablePyrokenesisItem;
import net.sh.superhuman.item.VialOfUnstableSpeedXItem;
import net.sh.superhuman.item.VialOfUnstableTelekenesisItem;
import net.sh.superhuman.item.VialOfUnstablenessItem;
import net.sh.superhuman.item.WindStormItem;

// Registers all items for Superhuman
public class SuperhumanModItems {
    /**
     * Declared first because static fields initialize top to bottom: every field below and the
     * helper call register on this object, so moving it lower would leave it null when those
     * initializers run. It only collects suppliers, which are invoked when the register's listener
     * sees the item registry event.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superhuman");
    // Energy & Stability
    public static final RegistryObject<Item> UNSTABLE_ENERGY = block(SuperhumanModBlocks.UNSTABLE_ENERGY);
    /**
     * The name string becomes the item id, superhuman:f here, that models, textures, recipes,
     * language files and saved item stacks refer to, so changing it detaches all of those. Each
     * name must also be unique within this register, or registration throws.
     */
    public static final RegistryObject<Item> F = REGISTRY.register("f", FItem::new);
    /**
     * This is a block-backed item, so its id comes from the block's RegistryObject through the
     * helper rather than from a string written here.
     */
    public static final RegistryObject<Item> DNA_REVISER = block(SuperhumanModBlocks.DNA_REVISER);
    /**
     * The constructor reference is the supplier: SteelIngotItem is built only when Forge runs item
     * registration, and STEEL_INGOT.get() returns that instance from then on.
     */
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    public static final RegistryObject<Item> UNSTABLE_SHARD = REGISTRY.register("unstable_shard", UnstableShardItem::new);
    public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", EnergyItem::new);
    public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", VialItem::new);
    public static final RegistryObject<Item> VIAL_OF_UNSTABLENESS = REGISTRY.register("vial_of_unstableness", VialOfUnstablenessItem::new);
    public static final RegistryObject<Item> DNA_STABILIZER = block(SuperhumanModBlocks.DNA_STABILIZER);
    public static final RegistryObject<Item> VIAL_OF_STABLENESS = REGISTRY.register("vial_of_stableness", VialOfStablenessItem::new);
    // Telekenisis
    public static final RegistryObject<Item> TELEKINETIC_THROW = REGISTRY.register("telekinetic_throw", TelekineticThrowItem::new);
    public static final RegistryObject<Item> VIAL_OF_TELEKENISIS = REGISTRY.register("vial_of_telekenisis", VialOfTelekenisisItem::new);
    public static final RegistryObject<Item> TELEKENTIC_BEAM = REGISTRY.register("telekentic_beam", TelekenticBeamItem::new);
    public static final RegistryObject<Item> VIAL_OF_UNSTABLE_TELEKENESIS = REGISTRY.register("vial_of_unstable_telekenesis", VialOfUnstableTelekenesisItem::new);
    // Speed X
    public static final RegistryObject<Item> OVERDRIVE = REGISTRY.register("overdrive", OverdriveItem::new);
    public static final RegistryObject<Item> TORNADO = REGISTRY.register("tornado", TornadoItem::new);
    public static final RegistryObject<Item> VIAL_OF_SPEED_X = REGISTRY.register("vial_of_speed_x", VialOfSpeedXItem::new);
    public static final RegistryObject<Item> VIAL_OF_INBETWEEN = REGISTRY.register("vial_of_inbetween", VialOfInbetweenItem::new);
    public static final RegistryObject<Item> VIAL_OF_PURE_ENERGY = REGISTRY.register("vial_of_pure_energy", VialOfPureEnergyItem::new);
    public static final RegistryObject<Item> VIAL_OF_UNSTABLE_SPEED_X = REGISTRY.register("vial_of_unstable_speed_x", VialOfUnstableSpeedXItem::new);
    // Pyrokenisis
    public static final RegistryObject<Item> SH = REGISTRY.register("sh", SHItem::new);
    public static final RegistryObject<Item> PYRO_RING = REGISTRY.register("pyro_ring", PyroRingItem::new);
    public static final RegistryObject<Item> VIAL_OF_PYROKENESIS = REGISTRY.register("vial_of_pyrokenesis", VialOfPyrokenesisItem::new);
    public static final RegistryObject<Item> FLAME_FIST = REGISTRY.register("flame_fist", FlameFistItem::new);
    // Cryokinesis
    public static final RegistryObject<Item> GENE_EXTRACTOR = block(SuperhumanModBlocks.GENE_EXTRACTOR);
    public static final RegistryObject<Item> SYRINGE_OF_FROST = REGISTRY.register("syringe_of_frost", SyringeOfFrostItem::new);
    public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
    public static final RegistryObject<Item> GENE_OF_FROST = REGISTRY.register("gene_of_frost", GeneOfFrostItem::new);
    /**
     * Although it sits among the cryokinesis entries, its id is fixed by its name string alone, so
     * a field's position only changes the order in which register is called.
     */
    public static final RegistryObject<Item> VIAL_OF_UNSTABLE_PYROKENESIS = REGISTRY.register("vial_of_unstable_pyrokenesis", VialOfUnstablePyrokenesisItem::new);
    public static final RegistryObject<Item> FREEZE = REGISTRY.register("freeze", FreezeItem::new);
    public static final RegistryObject<Item> VIAL_OF_CRYOKENESIS = REGISTRY.register("vial_of_cryokenesis", VialOfCryokenesisItem::new);
    public static final RegistryObject<Item> ICE_CLONES = REGISTRY.register("ice_clones", IceClonesItem::new);
    public static final RegistryObject<Item> ICE_SPIKES = REGISTRY.register("ice_spikes", IceSpikesItem::new);
    public static final RegistryObject<Item> VIAL_OF_UNSTABLE_CRYO_KENESIS = REGISTRY.register("vial_of_unstable_cryo_kenesis", VialOfUnstableCryoKenesisItem::new);
    // Meteorokinesis
    public static final RegistryObject<Item> BLINDING_FOG = REGISTRY.register("blinding_fog", BlindingFogItem::new);
    public static final RegistryObject<Item> VIAL_OF_METEOROKINESIS = REGISTRY.register("vial_of_meteorokinesis", VialOfMeteorokinesisItem::new);
    public static final RegistryObject<Item> LIGHTNING_STORM = REGISTRY.register("lightning_storm", LightningStormItem::new);
    public static final RegistryObject<Item> WIND_STORM = REGISTRY.register("wind_storm", WindStormItem::new);
    public static final RegistryObject<Item> SYRINGE_OF_BLOOD = REGISTRY.register("syringe_of_blood", SyringeOfBloodItem::new);
    public static final RegistryObject<Item> SYRINGE_OF_STORM = REGISTRY.register("syringe_of_storm", SyringeOfStormItem::new);
    public static final RegistryObject<Item> VIAL_OF_UNSTABLE_METEORKENESIS = REGISTRY.register("vial_of_unstable_meteorkenesis", VialOfUnstableMeteorkenesisItem::new);
    // KaijuEssance
    public static final RegistryObject<Item> GROW = REGISTRY.register("grow", GrowItem::new);
    public static final RegistryObject<Item> VIAL_OF_KAIJU_ESSANCE = REGISTRY.register("vial_of_kaiju_essance", VialOfKaijuEssanceItem::new);
    public static final RegistryObject<Item> SONIC_BEAM = REGISTRY.register("sonic_beam", SonicBeamItem::new);
    public static final RegistryObject<Item> SHOCKWAVE = REGISTRY.register("shockwave", ShockwaveItem::new);
    public static final RegistryObject<Item> TECTONIC_KAIJU_SHARD = REGISTRY.register("tectonic_kaiju_shard", TectonicKaijuShardItem::new);
    public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", BoneShardItem::new);
    public static final RegistryObject<Item> TECTONIC_BONE_SHARD = REGISTRY.register("tectonic_bone_shard", TectonicBoneShardItem::new);
    public static final RegistryObject<Item> VIAL_OF_UNSTABLE_KAIJU_ESSANCE = REGISTRY.register("vial_of_unstable_kaiju_essance", VialOfUnstableKaijuEssanceItem::new);
    // Geokinesis
    public static final RegistryObject<Item> CRACKING_STONE = block(SuperhumanModBlocks.CRACKING_STONE);
    /**
     * Plain items and block items share this one register, so a name written here may not repeat a
     * name that a block() entry takes from its block.
     */
    public static final RegistryObject<Item> STONE_PLATFROM = REGISTRY.register("stone_platfrom", StonePlatfromItem::new);
    public static final RegistryObject<Item> VIAL_OF_GEOKENESIS = REGISTRY.register("vial_of_geokenesis", VialOfGeokenesisItem::new);
    public static final RegistryObject<Item> THROW_ROCK = REGISTRY.register("throw_rock", ThrowRockItem::new);
    public static final RegistryObject<Item> TREMOR = REGISTRY.register("tremor", TremorItem::new);
    public static final RegistryObject<Item> PURE_SLIMEBALL = REGISTRY.register("pure_slimeball", PureSlimeballItem::new);
    /**
     * Goes through the helper with SuperhumanModBlocks.PURE_SLIME_BLOCK, so that block field must
     * already hold its RegistryObject when this line runs. Reading it starts SuperhumanModBlocks'
     * own static initialization if that class has not been initialized yet.
     */
    public static final RegistryObject<Item> PURE_SLIME_BLOCK = block(SuperhumanModBlocks.PURE_SLIME_BLOCK);
    public static final RegistryObject<Item> VIAL_OF_UNSTABLE_GEOKENESIS = REGISTRY.register("vial_of_unstable_geokenesis", VialOfUnstableGeokenesisItem::new);
    // Limitless
    public static final RegistryObject<Item> REVERSAL_RED = REGISTRY.register("reversal_red", ReversalRedItem::new);
    public static final RegistryObject<Item> VIAL_OF_LIMITLESS = REGISTRY.register("vial_of_limitless", VialOfLimitlessItem::new);
    public static final RegistryObject<Item> LAPSE_BLUE = REGISTRY.register("lapse_blue", LapseBlueItem::new);
    public static final RegistryObject<Item> PURPLE = REGISTRY.register("purple", PurpleItem::new);
    /**
     * Like every block() entry, this item needs its block to exist before it is built. Forge fires
     * block registration before item registration, and the helper defers block.get() into the
     * supplier to rely on that order.
     */
    public static final RegistryObject<Item> DOMAIN_WALL = block(SuperhumanModBlocks.DOMAIN_WALL);
    public static final RegistryObject<Item> SIX_EYE = REGISTRY.register("six_eye", SixEyeItem::new);
    /**
     * The section comments above only group fields for reading. Ids, registration and behavior
     * come solely from each name string and factory.
     */
    public static final RegistryObject<Item> VIAL_OF_UNSTABLE_LIMITLESS = REGISTRY.register("vial_of_unstable_limitless", VialOfUnstableLimitlessItem::new);
    // Helper to register block items
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Reads the block's id eagerly, while the class initializes, and uses m_135815_ of it as
        // this item's registration name. It calls block.get() only inside the supplier, because
        // the block instance does not exist until the block registry has fired. Each call makes a
        // BlockItem with default Item.Properties, so these items get no settings beyond the
        // defaults here.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
