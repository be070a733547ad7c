/*
 * Feeds seven mod foods, each from a stack of three, to a player whose food level starts at 0,
 * checking the food value gained and that one item is used; then checks that SPRITECRANBERRY is
 * drunk and OREO is eaten.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FoodsTest {
	@Test
	void eatingAFoodFeedsThePlayerAndUsesOneUp() {
		TestWorld world = new TestWorld();
		for (RegistryObject<Item> food : List.of(ChristmaxModItems.CANDYCANE, ChristmaxModItems.COLOURLESSCANDYCANE, ChristmaxModItems.CHRISTMASCOOKIE,
				ChristmaxModItems.CHRISTMASCHOCOLATEFUDGE, ChristmaxModItems.BURNTCHICKEN, ChristmaxModItems.OREO, ChristmaxModItems.SPRITECRANBERRY)) {
			// Resetting to 0 before every food makes the level read afterwards equal that food's
			// own value rather than a running total; starting from 3, a stack size of 2 proves
			// exactly one was consumed.
			world.player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(food.get(), 3);
			food.get().m_5922_(stack, world.level, world.player);
			assertEquals(food.get().m_41473_().m_38744_(), world.player.m_36324_().m_38702_(), food.getId().toString());
			assertEquals(2, stack.m_41613_());
		}
		Item sprite = ChristmaxModItems.SPRITECRANBERRY.get();
		assertEquals(UseAnim.DRINK, sprite.m_6164_(new ItemStack(sprite)));
		assertEquals(UseAnim.EAT, ChristmaxModItems.OREO.get().m_6164_(new ItemStack(ChristmaxModItems.OREO.get())));
	}
}
