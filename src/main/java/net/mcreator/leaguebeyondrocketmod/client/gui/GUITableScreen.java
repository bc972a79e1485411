/*
 * A client-side container screen for GUITableMenu. It draws a fixed background texture and a
 * constant title, and the Escape key is handled here. It reads the world, the position and the
 * player straight from the menu, and shares the menu's static guistate map. When the screen is set
 * up and when it is removed, it calls the same m_90926_ setting with true and then false.
 */
package net.mcreator.leaguebeyondrocketmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.leaguebeyondrocketmod.world.inventory.GUITableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUITableScreen extends AbstractContainerScreen<GUITableMenu> {
	/**
	 * The same static map object as GUITableMenu.guistate, so every screen instance and the menu
	 * see the same entries.
	 */
	private final static HashMap<String, Object> guistate = GUITableMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates, copied from the menu at construction. They are not updated later.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUITableScreen(GUITableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is the size the texture is drawn at, and also the texture size
		// given in the background draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("league_beyond_rocket_mod:textures/screens/gui_table.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ runs after it, so their output
		// lands under and over the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at the screen's f_97735_, f_97736_ origin and at texture offset 0,0.
		// Width and height are passed twice, as the drawn size and as the texture size, so with
		// both at 176 by 166 the image maps one-to-one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is taken here. The screen calls m_6915_ on the client player and returns true, so
		// the superclass never sees the key. Every other key goes on to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws fixed literal text at offset 30,11 rather than the Component handed to the
		// constructor, so changing the menu title does not change what is shown.
		this.f_96547_.m_92883_(poseStack, "Creating Table Rocket", 30f, 11f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
