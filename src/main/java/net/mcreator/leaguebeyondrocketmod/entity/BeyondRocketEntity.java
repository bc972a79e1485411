/*
 * A hostile mob with no behavior beyond Monster. createAttributes starts from the monster defaults
 * and overrides three attributes with 0.3, 10 and 3.
 */
package net.mcreator.leaguebeyondrocketmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BeyondRocketEntity extends Monster {
	public BeyondRocketEntity(EntityType<BeyondRocketEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
