/*
 * Bucket item for the mod's LIQUID_PLASTCI fluid: the no-argument constructor hands BucketItem
 * that fluid plus one chained properties object carrying Rarity.RARE and the TAB_BEYOND_ROCKETS
 * creative tab.
 */
package net.mcreator.leaguebeyondrocketmod.item;

import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModFluids;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidPlastciItem extends BucketItem {

    public LiquidPlastciItem() {
        super(LeagueBeyondRocketModModFluids.LIQUID_PLASTCI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
                .m_41497_(Rarity.RARE).m_41491_(LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS));
    }

}
