/*
 * Holds the deferred entity-type register with a single entry, the ruby trader, built from
 * RubyTraderEntity's constructor in the CREATURE category.
 */
package com.obmetix.harukimod.entity;

import com.obmetix.harukimod.ExampleMod;
import com.obmetix.harukimod.entity.custom.RubyTraderEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ExampleMod.MOD_ID);

    /**
     * The supplier runs only during entity-type registration; the same id string ruby_trader is
     * passed both to register() and to the builder's final call.
     */
    public static final RegistryObject<EntityType<RubyTraderEntity>> RUBY_TRADER =
            ENTITIES.register("ruby_trader", () -> EntityType.Builder.m_20704_(RubyTraderEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.6f, 1.95f) // バニラの行商人と同じサイズ
                    .m_20712_("ruby_trader"));

    /**
     * Does the same as ExampleMod's direct ENTITIES.register call.
     */
    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}
