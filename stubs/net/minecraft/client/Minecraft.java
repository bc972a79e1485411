// Stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class Minecraft {
	private static Minecraft INSTANCE = new Minecraft();
	public ParticleEngine f_91061_ = new ParticleEngine();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Font f_91062_ = new Font();
	public Player f_91074_;
	public Screen f_91080_;
	public BlockColors blockColors = new BlockColors();
	public ItemColors itemColors = new ItemColors();
	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Initializes at a fixed 427 by 240 size, unlike Minecraft, which uses the scaled window
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
