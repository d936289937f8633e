/*
 * JUnit tests that drive the boiled mod through Host. Each test starts a fresh world with a boiler
 * at the origin. The tests fill slots, tick the level, open the boiler screen, eat foods, read
 * tooltips or round-trip recipes, and compare the printed state with fixed strings. The boil
 * helper reuses the same boiler, so within one test, slot 2 and the persistent data carry over
 * from one call to the next.
 */
package net.mcreator.boiled;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.boiled.block.entity.BoilerBlockEntity;
import net.mcreator.boiled.jei_recipes.BoilingTypeRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BoiledModTest {
	/**
	 * The boiler sits at POS, UP is the cell above it where the cap goes, and SIDE is a neighbour
	 * beside it.
	 */
	static final BlockPos POS = new BlockPos(0, 0, 0), UP = new BlockPos(0, 1, 0), SIDE = new BlockPos(1, 0, 0);
	Minecraft client = Minecraft.m_91087_();
	BoilerBlockEntity boiler;
	Player player;
	Block cap;

	/**
	 * Runs before every test. The static Screen key flags are reset because tooltips turns them on
	 * and they would otherwise leak into later tests. The cast below holds only if placing the
	 * boiler created a BoilerBlockEntity.
	 */
	@BeforeEach
	void newWorld() throws Exception {
		Host.load();
		Host.newWorld();
		Screen.shiftDown = Screen.altDown = false;
		Host.level.setBlock(POS, ForgeRegistries.BLOCKS.get(new ResourceLocation("boiled:boiler")));
		boiler = (BoilerBlockEntity) Host.level.m_7702_(POS);
		player = Host.player;
		cap = ForgeRegistries.BLOCKS.get(new ResourceLocation("boiled:boiler_cap"));
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(id)), count);
	}

	/**
	 * Overwrites slots 0 and 1 with two of the input and one fuel, sets the block above, then
	 * ticks; slot 2 and the persistent data are left as they were. The TreeMap sorts the data keys
	 * so the returned string has a fixed order.
	 */
	String boil(String input, String fuel, Block above, int ticks) {
		boiler.inventory.m_6836_(0, stack(input, 2));
		boiler.inventory.m_6836_(1, stack(fuel, 1));
		Host.level.setBlock(UP, above);
		for (int i = 0; i < ticks; i++)
			Host.level.tick();
		return boiler.inventory.items() + " " + new java.util.TreeMap<>(boiler.getPersistentData());
	}

	/**
	 * Passes a new stack to the item's m_5922_, then reports what it returns, the player's effect
	 * count and their food level, e.g. "1 boiled:boiled_carrot 0 4" for two boiled carrots.
	 */
	String eat(Player player, String id, int count) {
		ItemStack stack = stack("boiled:" + id, count);
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player) + " " + player.effects.size() + " " + player.foodLevel;
	}

	@Test
	void load() {
		String out = Host.describe();
		// 52 lines register a boiled id, and a 43-entry list starts with the boiler.
		assertEquals(52, out.split("registered boiled:").length - 1);
		assertTrue(out.contains("(43): [1 boiled:boiler, 1 boiled:apple_jam,") && out.contains("boiler_gui -> BoilerGUIScreen"));
	}

	@Test
	void boil() {
		// Two carrots and one coal under the cap for 600 ticks: both carrots end in slot 2 boiled,
		// the input and fuel slots are empty, 1000 of 1600 fuel is left and the temperature is
		// 100.
		assertEquals("[0 null, 0 null, 2 boiled:boiled_carrot] {fuel=1000.0, fuelMax=1600.0, progress=0.0, temperature=100.0}", boil("carrot", "coal", cap, 600));
		assertEquals(2, Host.level.sounds.size());
	}

	@Test
	void boilingRules() {
		// With Blocks.f_49991_ beside the boiler and apple as fuel, an empty cell above gives
		// progress 51 and temperature 100 after 150 ticks, while Blocks.f_152504_ above reaches
		// 200.
		Host.level.setBlock(SIDE, Blocks.f_49991_);
		assertTrue(boil("carrot", "apple", Blocks.AIR, 150).endsWith("progress=51.0, temperature=100.0}"));
		assertTrue(boil("carrot", "apple", Blocks.f_152504_, 150).endsWith("temperature=200.0}"));
		Host.level.setBlock(SIDE, Blocks.AIR);
		// With SIDE cleared, bone and coal for 110 ticks leave the coal in slot 1, progress at 0
		// and temperature at 90; slot 2 still holds the one boiled carrot from the earlier calls.
		assertTrue(boil("bone", "coal", Blocks.AIR, 110).endsWith("1 minecraft:coal, 1 boiled:boiled_carrot] {progress=0.0, temperature=90.0}"));
		// Nine more ticks with carrot and coal take the temperature from 90 to 99.
		assertTrue(boil("carrot", "coal", Blocks.AIR, 9).endsWith("progress=0.0, temperature=99.0}"));
	}

	@Test
	void screen() {
		boil("carrot", "coal", cap, 150);
		// Using the cap opens the boiler screen; the state, hand and hit arguments are all null.
		cap.m_6227_(null, Host.level, UP, player, null, null);
		GuiGraphics graphics = new GuiGraphics();
		// Drawn at mouse 275, 50 after 150 ticks, the screen shows arrow frame 07, fuel 11 and
		// temperature 08, and the mouse position brings up the temperature tooltip.
		client.f_91080_.m_88315_(graphics, 275, 50, 0);
		assertEquals("[boiler_gui, boiler, boiler_arrow_07, boiler_fuel_11, boiler_temperature_08, boiler_info, Inventory, Boiler, tooltip Temperature: 100/100°C]",
				graphics.toString().replaceAll("textures/screens/|\\.png", ""));
		// Moving slot 0 out puts the two carrots in player inventory slot 8, and slot 2 then
		// refuses an item.
		player.containerMenu.m_7648_(player, 0);
		assertEquals("2 minecraft:carrot", player.m_150109_().m_8020_(8).toString());
		assertFalse(player.containerMenu.f_38839_.get(2).m_5857_(null));
		// Key code 256 closes the screen and clears the player's container menu.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(player.containerMenu);
	}

	@Test
	void keepsContents() {
		boil("carrot", "coal", Blocks.AIR, 10);
		// After 10 uncapped ticks the coal has left slot 1 but the carrots are still raw. An
		// entity built with null state loads the saved compound and must save the same data, and
		// so must the client level's entity at POS.
		BoilerBlockEntity loaded = new BoilerBlockEntity(POS, null);
		loaded.m_142466_(boiler.m_187480_());
		assertEquals("[2 minecraft:carrot, 0 null, 0 null]", loaded.inventory.items().toString());
		assertEquals(boiler.m_187480_(), loaded.m_187480_());
		assertEquals(boiler.m_187480_(), client.f_91073_.m_7702_(POS).m_187480_());
	}

	@Test
	void eat() {
		// Two boiled carrots leave one and give food 4 with no effects; the enchanted jam is used
		// up, giving 4 effects and food 8.
		assertEquals("1 boiled:boiled_carrot 0 4", eat(player, "boiled_carrot", 2));
		assertEquals("0 null 4 8", eat(player, "enchanted_golden_apple_jam", 1));
		assertTrue(stack("boiled:enchanted_golden_apple_jam", 1).m_41720_().m_5812_(null));
		// The client player gets no effects from the golden jam, and its food level reads 4.
		assertEquals("0 null 0 4", eat(client.f_91074_, "golden_apple_jam", 1));
		// While f_35937_ is set, the bread stack keeps its count of 1. The flag is cleared before
		// the bone broth, which hands back a bowl.
		player.m_150110_().f_35937_ = true;
		assertEquals("1 boiled:golden_apple_jam_filled_bread 4 16", eat(player, "golden_apple_jam_filled_bread", 1));
		player.m_150110_().f_35937_ = false;
		assertEquals("1 minecraft:bowl 4 20", eat(player, "bone_broth", 1));
		eat(player, "vegetable_medley", 2);
		// Every slot is overwritten with 64 bones, which also removes the bowl from the vegetable
		// medley. The bowl from the last broth then has nowhere to go and is the only entry in
		// player.dropped.
		player.m_150109_().items().replaceAll(stack -> stack("bone", 64));
		eat(player, "beet_and_veggie_bone_broth", 2);
		assertEquals("[1 minecraft:bowl]", player.dropped.toString());
	}

	@Test
	void tooltips() throws Exception {
		assertEquals(3, stack("boiled:boiler", 1).getTooltipLines().size());
		assertEquals(1, stack("boiled:apple_jam", 1).getTooltipLines().size());
		Screen.altDown = true;
		assertEquals("§7Magma Block", stack("boiled:boiler", 1).getTooltipLines().get(4).text());
		Screen.shiftDown = true;
		assertEquals("§7Sneak + use to separate.", stack("boiled:bone_filled_bowl", 1).getTooltipLines().get(1).text());
	}

	@Test
	void boneFilledBowl() {
		player.m_150109_().m_6836_(0, stack("boiled:bone_filled_bowl", 2));
		ItemStack bowl = player.m_150109_().m_8020_(0);
		// The first use, without sneaking, does not split anything. The sneaking use turns one
		// bowl of the two into a bowl and 3 bones, leaving one bone_filled_bowl.
		bowl.m_41720_().m_7203_(Host.level, player, null);
		player.shiftKeyDown = true;
		bowl.m_41720_().m_7203_(Host.level, player, null);
		assertEquals("[1 boiled:bone_filled_bowl, 1 minecraft:bowl, 3 minecraft:bone]", player.m_150109_().items().subList(0, 3).toString());
	}

	@Test
	void recipesAndJei() {
		// The first boiling recipe is written to a buffer and read back, and the two values
		// printed from the original and the copy must match.
		BoilingTypeRecipe recipe = Host.RECIPES.m_44013_(BoilingTypeRecipe.Type.INSTANCE).get(0);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		BoilingTypeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		BoilingTypeRecipe copy = BoilingTypeRecipe.Serializer.INSTANCE.m_8005_(null, buf);
		assertEquals(recipe.m_7527_() + " " + recipe.m_8043_(null), copy.m_7527_() + " " + copy.m_8043_(null));
		String out = Host.describe();
		// The description must list a Boiling category with the boiler as catalyst and the egg to
		// soft-boiled egg recipe, and show 24 recipe arrows in all.
		assertTrue(out.contains("jei Boiling, catalysts [1 boiled:boiler]\n") && out.contains("\n[1 minecraft:egg] -> [1 boiled:soft_boiled_egg]\n"));
		assertEquals(24, out.split("\\] -> \\[").length - 1);
	}
}
