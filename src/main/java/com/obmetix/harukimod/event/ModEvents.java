/*
 * Listens on the mod event bus for entity attribute creation and supplies the ruby trader's
 * attribute set, which a living entity type needs before it can be spawned.
 */
package com.obmetix.harukimod.event;

import com.obmetix.harukimod.ExampleMod;
import com.obmetix.harukimod.entity.ModEntities;
import com.obmetix.harukimod.entity.custom.RubyTraderEntity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ExampleMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Starts from the builder returned by the inherited static m_21552_ and sets two
        // attributes to 20.0 and 0.5.
        AttributeSupplier.Builder builder = RubyTraderEntity.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22279_, 0.5);

        // RUBY_TRADER.get() works here because this event fires after entity types have been
        // registered.
        event.put(ModEntities.RUBY_TRADER.get(), builder.m_22265_());
    }
}
