// Stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private Supplier<? extends Item> bucket;
	protected ForgeFlowingFluid(Properties properties) { this.bucket = properties.bucket; }
	@Override
	public Item m_6859_() { return bucket.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		private Supplier<? extends Item> bucket;
		/**
		 * Unlike Forge, the fluid suppliers and attributes are dropped, and block and
		 * explosionResistance are ignored; only the bucket is kept.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
