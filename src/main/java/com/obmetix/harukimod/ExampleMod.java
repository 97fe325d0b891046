/*
 * Forge entry point for the mod. The constructor hands the mod event bus from the loading context
 * to each deferred register, so items, blocks, the creative tab and entity types are created when
 * Forge fires its registry events.
 */
package com.obmetix.harukimod;

import com.obmetix.harukimod.block.ModBlocks;
import com.obmetix.harukimod.creative.ModCreativeModeTabs;
import com.obmetix.harukimod.entity.ModEntities;
import com.obmetix.harukimod.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// このクラスはForgeのエントリーポイントとして機能します。
@Mod(ExampleMod.MOD_ID)
public class ExampleMod
{
    // モッドIDを定義します。MOD JSONファイルと一致させる必要があります。
    public static final String MOD_ID = "rubyworlds";

    public ExampleMod(FMLJavaModLoadingContext context)
    {
        // アイテムとブロックの登録
        ModItems.register(context);
        ModBlocks.register(context);

        // クリエイティブタブの登録
        ModCreativeModeTabs.register(context.getModEventBus());

        // エンティティの登録
        ModEntities.ENTITIES.register(context.getModEventBus());
    }

}
