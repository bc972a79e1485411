/*
 * Builds a game rule key named giveExplore in the PLAYER category from m_46250_(true), held in
 * GIVEEXPLORE.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeagueBeyondRocketModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GIVEEXPLORE = GameRules.m_46189_("giveExplore", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
