/*
 * Calls m_6469_ on the given entity with DamageSource.f_19305_ and an amount of 0; a null entity
 * returns at once without any call.
 */
package net.mcreator.leaguebeyondrocketmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ExplorerKoghdaEffiektNachatprimienienProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(DamageSource.f_19305_, 0);
    }

}
