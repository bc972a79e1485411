/*
 * Only living entities whose current level has the giveExplore rule set to true get the effect.
 * The portal test's latecomer, arriving after the rule is switched off, gets none.
 */
package net.mcreator.leaguebeyondrocketmod.procedures;

import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class WaterworldAvatarIesliIghrokVkhoditVIzmierieniieProcedure {

    public static void execute(Entity entity) {
        // Explorer I for 1200 ticks, 60 seconds, while giveExplore is on.
        if (entity instanceof LivingEntity _entity && entity.f_19853_.m_46469_().m_46207_(LeagueBeyondRocketModModGameRules.GIVEEXPLORE))
            _entity.m_7292_(new MobEffectInstance(LeagueBeyondRocketModModMobEffects.EXPLORER.get(), 1200, 0));
    }

}
