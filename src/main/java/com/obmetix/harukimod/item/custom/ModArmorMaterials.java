/*
 * Defines the ruby armour material as an enum constant implementing ArmorMaterial. Per-piece
 * protection comes from an EnumMap passed to the constructor, while the per-piece numbers in
 * m_266425_ are fixed in a switch. The repair ingredient is stored as a supplier and built on each
 * request.
 */
package com.obmetix.harukimod.item.custom;

import java.util.EnumMap;
import java.util.function.Supplier;

import com.obmetix.harukimod.ExampleMod;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Double-brace initialisation creates an anonymous EnumMap subclass. All four types must be
     * present, because m_7366_ unboxes the lookup and a missing key would throw a
     * NullPointerException. The trailing 20, sound, supplier, 2 and 0f map in order to
     * enchantmentValue, equipSound, repairIngredient, toughness and knockbackResistance.
     */
    RUBY(new EnumMap<ArmorItem.Type, Integer>(ArmorItem.Type.class) {{
        this.put(ArmorItem.Type.BOOTS, 2);
        this.put(ArmorItem.Type.LEGGINGS, 5);
        this.put(ArmorItem.Type.CHESTPLATE, 6);
        this.put(ArmorItem.Type.HELMET, 2);
    }}, 20, SoundEvents.f_11673_, () -> Ingredient.m_43929_(Items.f_42415_),
            2, 0f);

    private final EnumMap<ArmorItem.Type, Integer> protection;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final Supplier<Ingredient> repairIngredient;
    private final float toughness;
    private final float knockbackResistance;

    private ModArmorMaterials(EnumMap<ArmorItem.Type, Integer> protection, int enchantmentValue,
                             SoundEvent equipSound, Supplier<Ingredient> repairIngredient,
                             float toughness, float knockbackResistance) {
        this.protection = protection;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.repairIngredient = repairIngredient;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }


    /**
     * The switch has no default, which compiles only because it covers every ArmorItem.Type. Its
     * values ignore the enum constant, so any further material would share them.
     */
    @Override
    public int m_266425_(ArmorItem.Type type) {
        return switch (type) {
            case BOOTS -> 325;
            case LEGGINGS -> 375;
            case CHESTPLATE -> 400;
            case HELMET -> 275;
        };
    }

    /**
     * For RUBY a chestplate gives 6, leggings 5, and helmet and boots 2 each.
     */
    @Override
    public int m_7366_(ArmorItem.Type type) {
        return this.protection.get(type);
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    /**
     * Calls the supplier on each request, so a new Ingredient is built every time instead of once
     * at enum initialisation.
     */
    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.get();
    }

    /**
     * Builds the name from MOD_ID plus ruby; every constant returns this same string.
     */
    @Override
    public String m_6082_() {
        return ExampleMod.MOD_ID + ":ruby";
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
