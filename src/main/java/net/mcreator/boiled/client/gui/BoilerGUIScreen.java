/*
 * Shows a 176 by 166 container screen for a boiler at the block position carried by BoilerGUIMenu,
 * layering gauge textures whose visibility is decided by procedure classes. The constructor copies
 * world and x, y, z from the menu, and each call of m_7286_ passes them to 54 ShowBoiler
 * procedures, one per arrow, fuel and temperature image. BoilerInfoProcedure is called from
 * m_88315_ only while the mouse is over the info icon. The screen keeps no boiler values of its
 * own, so what it shows is whatever those procedures return at the moment of each call. Two labels
 * come from fixed gui.boiled key strings, and key 256 is handled here before the parent sees it.
 */
package net.mcreator.boiled.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boiled.procedures.BoilerInfoProcedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow10Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow11Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow12Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow13Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow14Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow15Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow16Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow17Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow18Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow19Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow1Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow20Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow21Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow22Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow23Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow24Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow2Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow3Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow4Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow5Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow6Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow7Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow8Procedure;
import net.mcreator.boiled.procedures.ShowBoilerArrow9Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel10Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel11Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel12Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel13Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel1Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel2Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel3Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel4Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel5Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel6Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel7Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel8Procedure;
import net.mcreator.boiled.procedures.ShowBoilerFuel9Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp10Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp11Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp12Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp13Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp14Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp15Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp16Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp17Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp1Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp2Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp3Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp4Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp5Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp6Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp7Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp8Procedure;
import net.mcreator.boiled.procedures.ShowBoilerTemp9Procedure;
import net.mcreator.boiled.world.inventory.BoilerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic parameter ties this screen to BoilerGUIMenu, whose world, x, y, z and entity fields
 * the constructor reads directly, so those fields must be set on the menu before this screen is
 * built.
 */
public class BoilerGUIScreen extends AbstractContainerScreen<BoilerGUIMenu> {
	/**
	 * Static alias to the same HashMap object as BoilerGUIMenu.guistate, so entries put through
	 * either name are seen through both, and by every open screen of this type at once.
	 */
	private final static HashMap<String, Object> guistate = BoilerGUIMenu.guistate;
	/**
	 * Taken from the menu rather than looked up here, so every procedure queries whichever level
	 * the menu was built with.
	 */
	private final Level world;
	/**
	 * Block coordinates of the boiler; every procedure call below receives them together with
	 * world, so all gauges and the hover text describe one and the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public BoilerGUIScreen(BoilerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies are final, so a screen stays bound to one position for its whole life;
		// showing another boiler needs a new screen built from a new menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused in m_7286_ as both the drawn size and the full texture
		// size of boiler_gui.png, so changing them also changes how much of that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances; every other texture in m_7286_ gets a new
	 * ResourceLocation on each call of that method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boiled:textures/screens/boiler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the output of m_280273_ comes first, super's output second, and m_280072_
		// and the hover text last, so each later step lies over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict comparisons against the info icon's 24 by 24 box at offset
		// 147, 5, so its edge pixels do not count: with f_97735_ at 100 and f_97736_ at 50, only
		// mouseX 248 to 270 and mouseY 56 to 78 qualify. The procedure's result is wrapped in a
		// Component and passed along with the mouse position.
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BoilerInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Runs 54 procedure calls on each invocation, in three groups after the two base images
	 * (arrows, fuel, temperature), then adds the info icon, so a slow procedure slows every
	 * invocation.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on blending with the default function,
		// so partly transparent pixels in the textures below mix with what lies beneath instead of
		// replacing it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height are passed for the region and for the whole texture, so the
		// entire image is used at its own size, anchored at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Anchored at the same origin as the background but sized 256 by 256, so it covers the
		// whole background area and more; because it comes second, it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		// Each arrow check is a separate if, not an else-if chain: if several procedures return
		// true in one call, all matching images are drawn at 79, 34 in order 1 to 24, and the
		// highest-numbered one ends up on top. Procedure N maps to image N written with two
		// digits, so ShowBoilerArrow7Procedure selects boiler_arrow_07.png.
		if (ShowBoilerArrow1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_01.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_02.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_03.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_04.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_05.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_06.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_07.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_08.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_09.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_10.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_11.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_12.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_13.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_14.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_15.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_16.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_17.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_18.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_19.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_20.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_21.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_22.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_23.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		if (ShowBoilerArrow24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_arrow_24.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);

		// Fuel images are numbered from zero, one below their procedure, so
		// ShowBoilerFuel1Procedure selects boiler_fuel_00.png and ShowBoilerFuel13Procedure
		// selects boiler_fuel_12.png. All 13 share the 14 by 14 slot at 57, 37, and as with the
		// arrows every true result is drawn, the later over the earlier.
		if (ShowBoilerFuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_00.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_01.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_02.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_03.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_04.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_05.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_06.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_07.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_08.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_09.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_10.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_11.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (ShowBoilerFuel13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_fuel_12.png"), this.f_97735_ + 57, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		// Same numbering from zero as the fuel images: ShowBoilerTemp1Procedure selects
		// boiler_temperature_00.png and ShowBoilerTemp17Procedure selects
		// boiler_temperature_16.png. All 17 share the 6 by 18 slot at 88, 52, which sits just
		// below the arrow's 24 by 16 slot at 79, 34, so the two gauges do not overlap.
		if (ShowBoilerTemp1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_00.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_01.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_02.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_03.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_04.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_05.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_06.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_07.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_08.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_09.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_10.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_11.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_12.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_13.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_14.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_15.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);
		if (ShowBoilerTemp17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_temperature_16.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 6, 18, 6, 18);

		// Drawn without a condition and after all gauges, at the same 147, 5 origin and 24 by 24
		// size that m_88315_ tests for hover, so moving the icon without changing that test would
		// separate the icon from its hover text.
		guiGraphics.m_280163_(new ResourceLocation("boiled:textures/screens/boiler_info.png"), this.f_97735_ + 147, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);

		// Turns blending back off so the state enabled at the start of this method does not carry
		// into drawing that happens after it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means super.m_7933_ is never called for key 256; the parent only
			// sees that key if this branch is removed.
			return true;
		}
		// All other keys go to the parent's handling, with b and c passed through unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super, so this override adds no behaviour; any per-call logic for this
		// screen would go after this line so the parent's work runs first.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates lack the f_97735_ and f_97736_ offsets that m_7286_ and m_88315_ add,
		// so 8, 74 and 8, 5 are taken relative to whatever origin the caller has set; both labels
		// use the same color value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boiled.boiler_gui.label_inventory"), 8, 74, -12829636, false);
		// This label at 8, 5 shares its top row with the info icon, which starts at x offset 147,
		// so long text here could run under the icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boiled.boiler_gui.label_boiler"), 8, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Like the other bare override, only the parent's m_7856_ runs.
		super.m_7856_();
	}
}
