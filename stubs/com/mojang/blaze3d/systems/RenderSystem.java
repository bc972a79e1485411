// Stand-in
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public interface RenderSystem {
	static void m_157429_(float red, float green, float blue, float alpha) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// Binds nothing; only throws when the texture file is absent from the classpath.
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
	}
}
