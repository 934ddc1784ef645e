package net.mcreator.lucky_world;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementslucky_world.ModElement.Tag
public class MCreatorLuckyLuckyCharm extends Elementslucky_world.ModElement {
	@ObjectHolder("lucky_world:luckyluckycharm")
	public static final Item block = null;
	public MCreatorLuckyLuckyCharm(Elementslucky_world instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("luckyluckycharm"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom(String registryName) {
			super(new Item.Properties().func_200916_a(MCreatorLuckyThings.tab));
			setRegistryName(registryName);
		}
	}
}
