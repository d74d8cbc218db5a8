/*
 * Mod entry point: the loader sets the proxy and instance fields, then calls the @Mod.EventHandler
 * methods in lifecycle order. preInit subscribes this object to the event bus, which is how the
 * registry and model events reach the @SubscribeEvent methods that register what the elements
 * object collected. preInit and init go to every element and then to the proxy; post-init and
 * server start go to the proxy only.
 */
package net.mcreator.scalarores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = scalarores.MODID)
public class scalarores {
	public static final String MODID = "scalarores";
	/**
	 * Null until the loader sets it for its side; every lifecycle handler dereferences it, so it
	 * must be set before the first event.
	 */
	@SidedProxy(clientSide = "net.mcreator.scalarores.ClientProxyscalarores", serverSide = "net.mcreator.scalarores.ServerProxyscalarores")
	public static IProxyscalarores proxy;
	@Mod.Instance(MODID)
	public static scalarores instance;
	public final Elementsscalarores elements = new Elementsscalarores();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must precede the registry events, or the register methods below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(elements, 5);
		// The elements object's own preInit runs before any element's.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so an item queued as a lambda, like the lemon ingot, is
		// created during this event, after the loader has set the mod's domain.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
