/*
 * A beneficial mob effect with a fixed color value. After its overridden hook runs the base
 * behavior, it hands the affected entity to ExplorerKoghdaEffiektNachatprimienienProcedure.
 */
package net.mcreator.leaguebeyondrocketmod.potion;

import net.mcreator.leaguebeyondrocketmod.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ExplorerMobEffect extends MobEffect {
	public ExplorerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ExplorerKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}
}
