package net.mcreator.armyvideo.init;

import net.mcreator.armyvideo.item.GunnnnItem;
import net.mcreator.armyvideo.item.KatanaItem;
import net.mcreator.armyvideo.item.LauncherItem;
import net.mcreator.armyvideo.item.PistolItem;
import net.mcreator.armyvideo.item.RpgItem;
import net.mcreator.armyvideo.item.SniperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's items in the same "armyvideo" namespace as its blocks and entities.
 */
public class ArmyvideoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armyvideo");
	public static final RegistryObject<Item> GUNNNN = REGISTRY.register("gunnnn", () -> new GunnnnItem());
	/**
	 * The spawn egg is given the RegistryObject, not the EntityType, because the entity type does
	 * not exist yet when this item supplier runs. The two ints are the egg colours; every egg but
	 * two uses -1 for both.
	 * Both colours of -1 set every colour bit, so this egg is plain white. Later eggs differ only
	 * in their base colour.
	 */
	public static final RegistryObject<Item> SOLIDER_1_SPAWN_EGG = REGISTRY.register("solider_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmyvideoModEntities.SOLIDER_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCHER_1_SPAWN_EGG = REGISTRY.register("archer_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmyvideoModEntities.ARCHER_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMYMANSB_SPAWN_EGG = REGISTRY.register("armymansb_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmyvideoModEntities.ARMYMANSB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RpgItem());
	public static final RegistryObject<Item> SBARCHER_SPAWN_EGG = REGISTRY.register("sbarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmyvideoModEntities.SBARCHER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHANT_SPAWN_EGG = REGISTRY.register("phant_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmyvideoModEntities.PHANT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAUNCHER = REGISTRY.register("launcher", () -> new LauncherItem());
	/**
	 * The item's id comes from this string, not the field name, so changing the string changes the
	 * id used in saves and commands. -3381760 is 0xFFCC6600, giving base colour 0xCC6600.
	 * Item id follows the entity's registry name "guest_player", not the field name.
	 */
	public static final RegistryObject<Item> SAINIBHAVYA_952_SPAWN_EGG = REGISTRY.register("guest_player_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmyvideoModEntities.SAINIBHAVYA_952, -3381760, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -52429 is 0xFFFF3333, giving base colour 0xFF3333.
	 */
	public static final RegistryObject<Item> REDGHAST_SPAWN_EGG = REGISTRY.register("redghast_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmyvideoModEntities.REDGHAST, -52429, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Naming ArmyvideoModBlocks.CRYGEM here initialises that class's registry objects first.
	 * Block items must be registered here for the block to exist in inventories; the id comes from
	 * the block, so this item is "crygem".
	 */
	public static final RegistryObject<Item> CRYGEM = block(ArmyvideoModBlocks.CRYGEM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SBGHAST_SPAWN_EGG = REGISTRY.register("sbghast_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmyvideoModEntities.SBGHAST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> NUCLEAR_TNT = block(ArmyvideoModBlocks.NUCLEAR_TNT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SEF = block(ArmyvideoModBlocks.SEF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOOLDSTONE = block(ArmyvideoModBlocks.BOOLDSTONE, CreativeModeTab.f_40749_);

	/**
	 * Registers a block item under its block's id. block.get() stays inside the supplier because
	 * the block is not registered yet when these fields initialise, and an eager call would throw.
	 * getId() is available before registration because the RegistryObject already holds its name;
	 * block.get() is deferred to the supplier, which runs after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
