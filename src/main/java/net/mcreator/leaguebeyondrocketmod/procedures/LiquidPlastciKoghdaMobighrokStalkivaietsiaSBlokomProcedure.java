/*
 * Entities that are not living are ignored. The liquid plastic test expects exactly this effect on
 * the rocket after it touches the block.
 */
package net.mcreator.leaguebeyondrocketmod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class LiquidPlastciKoghdaMobighrokStalkivaietsiaSBlokomProcedure {

    public static void execute(Entity entity) {
        // Slowness I for 60 ticks, 3 seconds.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
    }

}
