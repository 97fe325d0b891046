/*
 * Client renderer that reuses the vanilla wandering trader rendering and overrides only the
 * texture lookup.
 */
package com.obmetix.harukimod.entity.client;

import com.obmetix.harukimod.ExampleMod;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WanderingTraderRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.WanderingTrader;

public class RubyTraderRenderer extends WanderingTraderRenderer {
    /**
     * Points to textures/entity/ruby_trader.png in the mod's own asset namespace.
     */
    private static final ResourceLocation RUBY_TEXTURE =
            new ResourceLocation(ExampleMod.MOD_ID, "textures/entity/ruby_trader.png");

    public RubyTraderRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Returns the same texture for every trader passed in, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(WanderingTrader entity) {
        // 行商人のテクスチャをルビー版に変更
        return RUBY_TEXTURE;
    }
}
