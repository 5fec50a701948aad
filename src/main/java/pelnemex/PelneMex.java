/*
 * Sets up the mod when the loader starts it. It loads config files from a per-mod folder,
 * registers a server config handler, and then registers sounds, blocks, block entities, items,
 * item groups and particles in a fixed order. Default attributes for the four Dwarven entity types
 * are registered either right away or, when the "connector" mod is present, on server start. A
 * static flag and a synchronized method make sure that registration runs at most once.
 */
package pelnemex;

import java.io.File;

import pelnemex.block.block.ModBlocks;
import pelnemex.block.entity.ModBlockEntities;
import pelnemex.config.DwemerConfigHandler;
import pelnemex.config.DwemerConfigSnapshot;
import pelnemex.config.ModEntityArmorConfig;
import pelnemex.config.ModEntityDamageConfig;
import pelnemex.config.ModEntityHealthConfig;
import pelnemex.config.ModMultiplayerChest;
import pelnemex.config.ModSummonedEntityStatsConfig;
import pelnemex.entity.ModEntities;
import pelnemex.entity.custom.DwemerCenturionEntity;
import pelnemex.entity.custom.DwemerSphereEntity;
import pelnemex.entity.custom.DwemerSpiderEntity;
import pelnemex.entity.custom.DwemerSpiderGuardianEntity;
import pelnemex.item.ModItemGroups;
import pelnemex.item.ModItems;
import pelnemex.item.ModSpawnEggs;
import pelnemex.particle.ModParticles;
import pelnemex.sound.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.mebahelsapi.config.MebahelServerConfigRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PelneMex implements ModInitializer {
	public static final String MOD_ID = "pelnemex";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Set only after all four attribute registrations finish; shared by every caller of
	 * registerEntityAttributes.
	 */
	private static boolean entityAttributesRegistered = false;

	@Override
	public void onInitialize() {
		// Config files live in a MOD_ID subfolder of the loader's config directory, e.g.
		// config/pelnemex.
		File configDir = new File(FabricLoader.getInstance().getConfigDir().toFile(), MOD_ID);
		// Config files are read before any registration call below.
		ModEntityHealthConfig.loadConfig(configDir);
		ModEntityArmorConfig.loadConfig(configDir);
		ModEntityDamageConfig.loadConfig(configDir);
		ModSummonedEntityStatsConfig.loadConfig(configDir);
		ModMultiplayerChest.loadConfig(configDir);
		ModConfigRuntime.register();
		MebahelServerConfigRegistry.register(MOD_ID, DwemerConfigSnapshot.CODEC, new DwemerConfigHandler());
		ModSounds.registerSounds();

		ModBlocks.registerModBlocks();
		ModBlockEntities.registerModBlockEntities();

		ModItems.registerModItems();
		ModSpawnEggs.registerModItems();
		ModItemGroups.registerItemGroups();
		ModParticles.registerParticles();

		// Only the presence of the "connector" mod ID decides whether attribute registration waits
		// for the server or runs during initialization.
		if (FabricLoader.getInstance().isModLoaded("connector")) {
			LOGGER.info("Sinytra Connector detected, delaying entity attribute registration until server startup.");
			// SERVER_STARTING can fire on every server start in the same JVM, for example each
			// singleplayer world launch; after the first, registerEntityAttributes returns early.
			ServerLifecycleEvents.SERVER_STARTING.register(server -> registerEntityAttributes());
		} else {
			registerEntityAttributes();
		}

		// Replaces the JVM-wide default handler, so any thread without its own handler prints its
		// uncaught exception's stack trace to standard error.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
	}

	/**
	 * Synchronized so that two threads cannot both pass the flag check and register twice.
	 */
	public static synchronized void registerEntityAttributes() {
		if (entityAttributesRegistered) {
			return;
		}

		FabricDefaultAttributeRegistry.register(ModEntities.DWARVEN_SPHERE, DwemerSphereEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.DWARVEN_CENTURION, DwemerCenturionEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.DWARVEN_SPIDER, DwemerSpiderEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.DWARVEN_SPIDER_GUARDIAN,
				DwemerSpiderGuardianEntity.setAttributes());

		entityAttributesRegistered = true;
		LOGGER.info("Registered Dwarven entity attributes.");
	}
}
