/*
 * Declares the mod's blocks in a Forge deferred register under the "superhuman" namespace. Each
 * block is described by a name and a supplier, and Forge creates the block instance when block
 * registration runs.
 */
package net.sh.superhuman.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sh.superhuman.block.CrackingStoneBlock;
import net.sh.superhuman.block.DNAReviserBlock;
import net.sh.superhuman.block.DNAStabilizerBlock;
import net.sh.superhuman.block.DomainWallBlock;
import net.sh.superhuman.block.GeneExtractorBlock;
import net.sh.superhuman.block.PureSlimeBlockBlock;
import net.sh.superhuman.block.UnstableEnergyBlock;

public class SuperhumanModBlocks {
	/**
	 * The namespace must match the mod id, and these entries only take effect once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superhuman");
	/**
	 * The supplier runs during block registration, not at class load, so calling get() on any of
	 * these RegistryObjects before then throws. Each name must be unique within this register.
	 */
	public static final RegistryObject<Block> UNSTABLE_ENERGY = REGISTRY.register("unstable_energy", () -> new UnstableEnergyBlock());
	public static final RegistryObject<Block> DNA_REVISER = REGISTRY.register("dna_reviser", () -> new DNAReviserBlock());
	public static final RegistryObject<Block> DNA_STABILIZER = REGISTRY.register("dna_stabilizer",
			() -> new DNAStabilizerBlock());
	public static final RegistryObject<Block> GENE_EXTRACTOR = REGISTRY.register("gene_extractor",
			() -> new GeneExtractorBlock());
	public static final RegistryObject<Block> CRACKING_STONE = REGISTRY.register("cracking_stone", () -> new CrackingStoneBlock());
	public static final RegistryObject<Block> PURE_SLIME_BLOCK = REGISTRY.register("pure_slime_block",
			() -> new PureSlimeBlockBlock());
	/**
	 * Registry names are lower case with underscores, as Minecraft resource paths require.
	 */
	public static final RegistryObject<Block> DOMAIN_WALL = REGISTRY.register("domain_wall", () -> new DomainWallBlock());
}
