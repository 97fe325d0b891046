/*
 * Declares the mod's items on one deferred register. Each supplier is stored, not run. It runs
 * only when the register, attached to the mod bus by register, receives item registration, and
 * that is when the RegistryObject fields get their values. The five tools share one tool tier, and
 * the four armour pieces share one armour material.
 */
package com.obmetix.harukimod.item;

import com.obmetix.harukimod.ExampleMod;
import com.obmetix.harukimod.block.ModBlocks;
import com.obmetix.harukimod.entity.ModEntities;
import com.obmetix.harukimod.item.custom.ModArmorMaterials;
import com.obmetix.harukimod.item.custom.ModToolTiers;

import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ExampleMod.MOD_ID);

    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties()));

    /**
     * The block is looked up inside the supplier, at item registration, which Forge runs after
     * block registration; looking it up when the field is initialised would fail.
     */
    public static final RegistryObject<Item> RUBY_ORE = ITEMS.register("ruby_ore",
            () -> new BlockItem(ModBlocks.RUBY_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUBY_BLOCK = ITEMS.register("ruby_block",
            () -> new BlockItem(ModBlocks.RUBY_BLOCK.get(), new Item.Properties()));

    /**
     * Both numbers are offsets. -2.8f on the player's base speed of 4.0 gives 1.2 swings per
     * second, and the 1 is added to the tier's attack bonus and the player's base damage of 1.
     */
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModToolTiers.RUBY, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModToolTiers.RUBY, 5.0f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModToolTiers.RUBY, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModToolTiers.RUBY, -3, 0.0f, new Item.Properties()));
    /**
     * With a tier bonus of 3.0 this would deal 3 + 3 + 1 = 7 damage, and -2.4f leaves 1.6 swings
     * per second.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModToolTiers.RUBY, 3, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The trader type is passed as a supplier, not resolved, and the two ints are the egg's
     * background and highlight colours as 0xRRGGBB.
     */
    public static final RegistryObject<Item> RUBY_TRADER_SPAWN_EGG = ITEMS.register("ruby_trader_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.RUBY_TRADER, 0x9B111E, 0xE0115F, new Item.Properties()));

    /**
     * Must run during mod construction, before registration events fire; without it no item here
     * is registered and every get() on these fields fails.
     */
    public static void register(FMLJavaModLoadingContext context) {
        ITEMS.register(context.getModEventBus());
    }
}
