/*
 * On client runs, pairs the ruby trader entity type with a RubyTraderRenderer factory when the mod
 * bus fires renderer registration. The type's get() runs only when that event fires, not at class
 * load.
 */
package com.obmetix.harukimod.entity.client;

import com.obmetix.harukimod.ExampleMod;
import com.obmetix.harukimod.entity.ModEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ExampleMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientEvents {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.RUBY_TRADER.get(), RubyTraderRenderer::new);
    }
}
