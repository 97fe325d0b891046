/*
 * Declares the mod's two blocks in a deferred block register keyed by MOD_ID. Each block is built
 * lazily by its supplier when Forge fires block registration. register(context) must be called
 * during mod construction to attach the register to the mod event bus.
 */
package com.obmetix.harukimod.block;

import com.obmetix.harukimod.ExampleMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, ExampleMod.MOD_ID);

    /**
     * Registered under the id ruby_ore in the mod's namespace; this RegistryObject holds no block
     * until registration has run, so get() is only usable after that.
     */
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283947_)
                    .m_60978_(3.0F)
                    .m_60999_()
                    .m_60918_(SoundType.f_56742_)));

    /**
     * Uses the same property chain as the ore, but with 5.0F in place of 3.0F and a different map
     * colour and sound constant.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_)
                    .m_60978_(5.0F)
                    .m_60999_()
                    .m_60918_(SoundType.f_56743_)));

    /**
     * Without this call the suppliers above never run and neither block is added to the game
     * registry.
     */
    public static void register(FMLJavaModLoadingContext context) {
        // Register all of our BLOCKSs
        BLOCKS.register(context.getModEventBus());
    }
}
