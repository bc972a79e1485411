// Stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
public class Font {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Only records the text and returns 0, not the end x.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
