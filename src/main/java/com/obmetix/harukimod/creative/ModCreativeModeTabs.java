/*
 * Defines one creative-mode tab in a deferred register. The icon and contents are lambdas that
 * read item RegistryObjects from ModItems, so they are evaluated only when the tab is built and
 * filled, after items are registered. register(eventBus) must be called during mod construction or
 * the tab never exists.
 */
package com.obmetix.harukimod.creative;

import com.obmetix.harukimod.ExampleMod;
import com.obmetix.harukimod.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, ExampleMod.MOD_ID);

    // ルビーモッド用のクリエイティブタブ
    public static final RegistryObject<CreativeModeTab> RUBY_TAB = CREATIVE_MODE_TABS.register(
            "ruby_tab", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.RUBY.get()))
                    .m_257941_(Component.m_237113_("ルビーモッド"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Thirteen entries are passed to output in this fixed order: three
                        // materials, five tools, four armour pieces and the spawn egg. Each get()
                        // needs its item to be registered already, which holds because this lambda
                        // runs after registration.
                        output.m_246326_(ModItems.RUBY.get());
                        output.m_246326_(ModItems.RUBY_ORE.get());
                        output.m_246326_(ModItems.RUBY_BLOCK.get());

                        output.m_246326_(ModItems.RUBY_PICKAXE.get());
                        output.m_246326_(ModItems.RUBY_AXE.get());
                        output.m_246326_(ModItems.RUBY_SHOVEL.get());
                        output.m_246326_(ModItems.RUBY_HOE.get());
                        output.m_246326_(ModItems.RUBY_SWORD.get());

                        output.m_246326_(ModItems.RUBY_HELMET.get());
                        output.m_246326_(ModItems.RUBY_CHESTPLATE.get());
                        output.m_246326_(ModItems.RUBY_LEGGINGS.get());
                        output.m_246326_(ModItems.RUBY_BOOTS.get());

                        output.m_246326_(ModItems.RUBY_TRADER_SPAWN_EGG.get());
                    })
                    .m_257652_());

    /**
     * Called from the mod constructor with the mod event bus; it has to run before the registry
     * events fire.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
