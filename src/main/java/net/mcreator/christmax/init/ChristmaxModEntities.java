/*
 * Registers nine entity types in a Forge DeferredRegister, then handles two mod-bus events that
 * depend on those types. Each field builds an EntityType.Builder with a factory, a MobCategory, a
 * tracking range, an update interval, a client factory and a size. Registration itself is delayed
 * by the register helper. Later, init queues each mob's static init on the common-setup work
 * queue, and registerAttributes pairs eight of the types with attribute sets from their own
 * createAttributes. The renderer class reads the same fields on the client.
 */
package net.mcreator.christmax.init;

import net.mcreator.christmax.entity.ChristmascowEntity;
import net.mcreator.christmax.entity.ChristmasornamentEntity;
import net.mcreator.christmax.entity.EvilchristmastreeEntity;
import net.mcreator.christmax.entity.ForzenchickenEntity;
import net.mcreator.christmax.entity.ForzenzombieEntity;
import net.mcreator.christmax.entity.FrozenocelotEntity;
import net.mcreator.christmax.entity.FrozenpigEntity;
import net.mcreator.christmax.entity.FrozenskeletonEntity;
import net.mcreator.christmax.entity.KrampusEntity;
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
public class ChristmaxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "christmax");
	/**
	 * CHRISTMASORNAMENT is the only MISC type and the only one with update interval 1. It is also
	 * absent from both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<ChristmasornamentEntity>> CHRISTMASORNAMENT = register("christmasornament",
			EntityType.Builder.<ChristmasornamentEntity>m_20704_(ChristmasornamentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChristmasornamentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChristmascowEntity>> CHRISTMASCOW = register("christmascow", EntityType.Builder.<ChristmascowEntity>m_20704_(ChristmascowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChristmascowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * FROZENSKELETON is the only type with tracking range 32; all the others use 64.
	 */
	public static final RegistryObject<EntityType<FrozenskeletonEntity>> FROZENSKELETON = register("frozenskeleton",
			EntityType.Builder.<FrozenskeletonEntity>m_20704_(FrozenskeletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(FrozenskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForzenzombieEntity>> FORZENZOMBIE = register("forzenzombie",
			EntityType.Builder.<ForzenzombieEntity>m_20704_(ForzenzombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForzenzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenpigEntity>> FROZENPIG = register("frozenpig", EntityType.Builder.<FrozenpigEntity>m_20704_(FrozenpigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ForzenchickenEntity>> FORZENCHICKEN = register("forzenchicken",
			EntityType.Builder.<ForzenchickenEntity>m_20704_(ForzenchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForzenchickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * FROZENOCELOT is one of two types, with KRAMPUS, whose builder also calls m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<FrozenocelotEntity>> FROZENOCELOT = register("frozenocelot",
			EntityType.Builder.<FrozenocelotEntity>m_20704_(FrozenocelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenocelotEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EvilchristmastreeEntity>> EVILCHRISTMASTREE = register("evilchristmastree",
			EntityType.Builder.<EvilchristmastreeEntity>m_20704_(EvilchristmastreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilchristmastreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The KrampusEntity::new used as the client factory resolves to the constructor taking a
	 * PlayMessages.SpawnEntity. That constructor reads KRAMPUS back through get().
	 */
	public static final RegistryObject<EntityType<KrampusEntity>> KRAMPUS = register("krampus", EntityType.Builder.<KrampusEntity>m_20704_(KrampusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but m_20712_ runs only inside the supplier,
	 * when REGISTRY fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. The eight
		// init calls therefore run in this order, one after another, not concurrently with other
		// mods' setup.
		event.enqueueWork(() -> {
			ChristmascowEntity.init();
			FrozenskeletonEntity.init();
			ForzenzombieEntity.init();
			FrozenpigEntity.init();
			ForzenchickenEntity.init();
			FrozenocelotEntity.init();
			EvilchristmastreeEntity.init();
			KrampusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes the builder returned by createAttributes into the value that the event
		// stores for that type.
		event.put(CHRISTMASCOW.get(), ChristmascowEntity.createAttributes().m_22265_());
		event.put(FROZENSKELETON.get(), FrozenskeletonEntity.createAttributes().m_22265_());
		event.put(FORZENZOMBIE.get(), ForzenzombieEntity.createAttributes().m_22265_());
		event.put(FROZENPIG.get(), FrozenpigEntity.createAttributes().m_22265_());
		event.put(FORZENCHICKEN.get(), ForzenchickenEntity.createAttributes().m_22265_());
		event.put(FROZENOCELOT.get(), FrozenocelotEntity.createAttributes().m_22265_());
		event.put(EVILCHRISTMASTREE.get(), EvilchristmastreeEntity.createAttributes().m_22265_());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().m_22265_());
	}
}
