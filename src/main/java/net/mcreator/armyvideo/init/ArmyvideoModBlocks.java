/*
 * Declares the mod's four blocks in a Forge deferred register, so each block object is built only
 * when the block registry fires; the item class reuses these ids for its block items.
 */
package net.mcreator.armyvideo.init;

import net.mcreator.armyvideo.block.BooldstoneBlock;
import net.mcreator.armyvideo.block.CrygemBlock;
import net.mcreator.armyvideo.block.NuclearTntBlock;
import net.mcreator.armyvideo.block.SefBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmyvideoModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and ids take
	 * the form armyvideo:crygem.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armyvideo");
	public static final RegistryObject<Block> CRYGEM = REGISTRY.register("crygem", () -> new CrygemBlock());
	public static final RegistryObject<Block> NUCLEAR_TNT = REGISTRY.register("nuclear_tnt", () -> new NuclearTntBlock());
	public static final RegistryObject<Block> SEF = REGISTRY.register("sef", () -> new SefBlock());
	public static final RegistryObject<Block> BOOLDSTONE = REGISTRY.register("booldstone", () -> new BooldstoneBlock());
}
