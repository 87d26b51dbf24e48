/*
 * Registers fourteen entity types under the "armyvideo" namespace through a Forge deferred
 * register: six projectiles and eight mobs. It also handles two mod-bus events. Common setup runs
 * each mob's static init on the main thread. Attribute creation attaches each mob's attribute set
 * to its registered type. The RegistryObject fields are only handles, and their get() resolves
 * only after the entity registry event has run, so every get() here sits inside a later lifecycle
 * event.
 */
package net.mcreator.armyvideo.init;

import net.mcreator.armyvideo.entity.Archer1Entity;
import net.mcreator.armyvideo.entity.ArmymansbEntity;
import net.mcreator.armyvideo.entity.GunnnnEntity;
import net.mcreator.armyvideo.entity.LauncherEntity;
import net.mcreator.armyvideo.entity.PhantEntity;
import net.mcreator.armyvideo.entity.PistolEntity;
import net.mcreator.armyvideo.entity.RedghastEntity;
import net.mcreator.armyvideo.entity.RpgEntity;
import net.mcreator.armyvideo.entity.Sainibhavya952Entity;
import net.mcreator.armyvideo.entity.SbarcherEntity;
import net.mcreator.armyvideo.entity.SbghastEntity;
import net.mcreator.armyvideo.entity.SbghastEntityProjectile;
import net.mcreator.armyvideo.entity.SniperEntity;
import net.mcreator.armyvideo.entity.Solider1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmyvideoModEntities {
	/**
	 * Each name passed to register is joined with this namespace, so "solider_1" becomes
	 * armyvideo:solider_1; renaming an entry changes the id that saved worlds use for it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "armyvideo");
	/**
	 * The projectile entries share one pattern: MISC category, tracking range 64 and update
	 * interval 1, so position is re-sent every tick rather than every third tick as for mobs; the
	 * custom client factory builds the entity on the client from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<GunnnnEntity>> GUNNNN = register("projectile_gunnnn",
			EntityType.Builder.<GunnnnEntity>m_20704_(GunnnnEntity::new, MobCategory.MISC).setCustomClientFactory(GunnnnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob entries use update interval 3 and differ mainly in category and tracking range, here
	 * 128.
	 */
	public static final RegistryObject<EntityType<Solider1Entity>> SOLIDER_1 = register("solider_1",
			EntityType.Builder.<Solider1Entity>m_20704_(Solider1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Solider1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1000 is far larger than the 128 or 164 of the other soldier-type mobs.
	 */
	public static final RegistryObject<EntityType<Archer1Entity>> ARCHER_1 = register("archer_1",
			EntityType.Builder.<Archer1Entity>m_20704_(Archer1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(Archer1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmymansbEntity>> ARMYMANSB = register("armymansb",
			EntityType.Builder.<ArmymansbEntity>m_20704_(ArmymansbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164)
					.setUpdateInterval(3).setCustomClientFactory(ArmymansbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RpgEntity>> RPG = register("projectile_rpg",
			EntityType.Builder.<RpgEntity>m_20704_(RpgEntity::new, MobCategory.MISC).setCustomClientFactory(RpgEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SbarcherEntity>> SBARCHER = register("sbarcher",
			EntityType.Builder.<SbarcherEntity>m_20704_(SbarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(SbarcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantEntity>> PHANT = register("phant",
			EntityType.Builder.<PhantEntity>m_20704_(PhantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhantEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LauncherEntity>> LAUNCHER = register("projectile_launcher",
			EntityType.Builder.<LauncherEntity>m_20704_(LauncherEntity::new, MobCategory.MISC).setCustomClientFactory(LauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registered id is "guest_player", not a name derived from the field, and the category is
	 * CREATURE, so it spawns under the passive-creature cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<Sainibhavya952Entity>> SAINIBHAVYA_952 = register("guest_player",
			EntityType.Builder.<Sainibhavya952Entity>m_20704_(Sainibhavya952Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(Sainibhavya952Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 6400, like the "guest_player" type, is the largest in this class.
	 */
	public static final RegistryObject<EntityType<RedghastEntity>> REDGHAST = register("redghast", EntityType.Builder.<RedghastEntity>m_20704_(RedghastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(RedghastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike REDGHAST, this type is registered as CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<SbghastEntity>> SBGHAST = register("sbghast",
			EntityType.Builder.<SbghastEntity>m_20704_(SbghastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(SbghastEntity::new).m_20699_(1f, 1f));
	/**
	 * Same settings as the other projectiles; only the order of the builder calls differs.
	 */
	public static final RegistryObject<EntityType<SbghastEntityProjectile>> SBGHAST_PROJECTILE = register("projectile_sbghast",
			EntityType.Builder.<SbghastEntityProjectile>m_20704_(SbghastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SbghastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier, and its final m_20712_ call is deferred until the
	 * registry fires, with the same registryname used for the key and for that call; each builder
	 * instance is passed here exactly once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, so enqueueWork moves these static inits onto the
		// main thread, one after another in this order; projectile types have no init here.
		event.enqueueWork(() -> {
			Solider1Entity.init();
			Archer1Entity.init();
			ArmymansbEntity.init();
			SbarcherEntity.init();
			PhantEntity.init();
			Sainibhavya952Entity.init();
			RedghastEntity.init();
			SbghastEntity.init();
		});
	}

	/**
	 * Forge raises this after registration, so get() resolves; each of the eight mob types above
	 * needs a put here, and the six projectiles are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ turns it into the value stored for
		// the type.
		event.put(SOLIDER_1.get(), Solider1Entity.createAttributes().m_22265_());
		event.put(ARCHER_1.get(), Archer1Entity.createAttributes().m_22265_());
		event.put(ARMYMANSB.get(), ArmymansbEntity.createAttributes().m_22265_());
		event.put(SBARCHER.get(), SbarcherEntity.createAttributes().m_22265_());
		event.put(PHANT.get(), PhantEntity.createAttributes().m_22265_());
		event.put(SAINIBHAVYA_952.get(), Sainibhavya952Entity.createAttributes().m_22265_());
		event.put(REDGHAST.get(), RedghastEntity.createAttributes().m_22265_());
		event.put(SBGHAST.get(), SbghastEntity.createAttributes().m_22265_());
	}
}
