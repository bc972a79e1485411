// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public interface Blocks {
	Block f_50016_ = block(Material.f_76296_), f_49990_ = block(Material.f_76305_), f_49999_ = block(Material.f_76320_), f_50050_ = block(Material.f_76300_), f_50746_ = block(Material.f_76300_);
	private static Block block(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
