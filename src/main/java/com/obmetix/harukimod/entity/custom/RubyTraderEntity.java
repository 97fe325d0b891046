/*
 * A wandering trader subclass whose offer list is replaced by six fixed trades that take rubies as
 * payment. The overridden method runs the parent's version first, then clears the list it filled,
 * so none of the parent's offers remain.
 */
package com.obmetix.harukimod.entity.custom;

import com.obmetix.harukimod.item.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;

public class RubyTraderEntity extends WanderingTrader {
    public RubyTraderEntity(EntityType<? extends WanderingTrader> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_7604_() {
        // The parent call must come before clear(); removing the clear would leave the parent's
        // offers in front of the six added below.
        super.m_7604_();

        // 既存の取引をクリア
        this.m_6616_().clear();

        // ルビーを使った独自の取引を追加
        this.m_6616_().add(new MerchantOffer(
                new ItemStack(ModItems.RUBY.get(), 1),
                new ItemStack(Items.f_42616_, 1),
                16, 2, 0.05F
        ));

        this.m_6616_().add(new MerchantOffer(
                new ItemStack(ModItems.RUBY.get(), 1),
                new ItemStack(Items.f_42406_, 3),
                16, 2, 0.05F
        ));

        // 追加の取引例
        this.m_6616_().add(new MerchantOffer(
                new ItemStack(ModItems.RUBY.get(), 4),
                new ItemStack(Items.f_42415_, 1),
                8, 5, 0.1F
        ));

        // より高価な取引
        this.m_6616_().add(new MerchantOffer(
                new ItemStack(ModItems.RUBY.get(), 16),
                new ItemStack(Items.f_42584_, 1),
                4, 10, 0.2F
        ));

        // さらに高価な取引
        this.m_6616_().add(new MerchantOffer(
                new ItemStack(ModItems.RUBY.get(), 24),
                new ItemStack(Items.f_42265_, 1),
                2, 15, 0.2F
        ));

        // 最高級の取引
        this.m_6616_().add(new MerchantOffer(
                new ItemStack(ModItems.RUBY.get(), 32),
                new ItemStack(Items.f_42419_, 1),
                2, 30, 0.2F
        ));
    }
}
