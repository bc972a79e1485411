/*
 * Adds one level-1 trade for each of three villager professions when Forge fires
 * VillagerTradesEvent. get(1) picks the list for the first villager level. Each trade takes some
 * Items.f_42616_ plus a stick flag and gives a mod item. Other professions are left unchanged.
 */
package net.mcreator.leaguebeyondrocketmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LeagueBeyondRocketModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// After the three stacks come max uses, experience and price multiplier: this offer
			// can be used 10 times, gives 5 experience and scales its price by 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(LeagueBeyondRocketModModItems.STICK_FLAG.get()), new ItemStack(LeagueBeyondRocketModModBlocks.EGG_PLANT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(LeagueBeyondRocketModModItems.STICK_FLAG.get()), new ItemStack(LeagueBeyondRocketModModItems.WATERWORLD_AVATAR.get()), 10, 20, 0.11f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This offer costs one Items.f_42616_ instead of three and can be used once before it
			// runs out, giving 10 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
					new ItemStack(LeagueBeyondRocketModModItems.STICK_FLAG.get()), new ItemStack(LeagueBeyondRocketModModItems.PLASTIC_STEEL.get()), 1, 10, 0.1f));
		}
	}
}
