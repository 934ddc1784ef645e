/*
 * Registers the lucky charm and defines ItemCustom, the item class that all three charm elements
 * build. An ItemCustom holds a procedure; each right-click puts the using player into a fresh map
 * under the key "entity", runs the procedure with that map, then returns the base item's result.
 */
package net.mcreator.lucky_world;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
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
		elements.items.add(() -> new ItemCustom("luckyluckycharm", MCreatorLuckyLuckyCharmRightClickedInAir::executeProcedure));
	}
	public static class ItemCustom extends Item {
		private final Consumer<HashMap<String, Object>> procedure;
		public ItemCustom(String registryName, Consumer<HashMap<String, Object>> procedure) {
			// The creative tab is read from MCreatorLuckyThings each time a charm is constructed,
			// which happens when the registry event calls the supplier.
			super(new Item.Properties().func_200916_a(MCreatorLuckyThings.tab));
			setRegistryName(registryName);
			this.procedure = procedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			procedure.accept(dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
