/*
 * Gathers the mod's content elements, lets each queue block and item factories into shared lists,
 * and hands those factories to Forge when the matching registry events fire. The constructor must
 * run every element's initElements before registering itself on the mod event bus, because
 * registerBlocks and registerItems only read what was queued there. Objects are built only when a
 * registry event calls the suppliers, and init passes the common setup event on to each element in
 * list order.
 */
package net.mcreator.lucky_world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_world")
public class Elementslucky_world {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * initElements and init both walk this fixed-size list in the order written, so the order here
	 * sets the order of those calls.
	 */
	public final List<ModElement> elements = Arrays.asList(new MCreatorFourLeafClover(this), new MCreatorLuckyThings(this),
			new MCreatorNonLuckyFourLeafClover(this), new MCreatorLuckyLuckyCharm(this), new MCreatorSpeedLuckyCharm(this),
			new MCreatorJumpBoostLuckyCharm(this));
	public Elementslucky_world() {
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final Elementslucky_world elements;
		public ModElement(Elementslucky_world elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
