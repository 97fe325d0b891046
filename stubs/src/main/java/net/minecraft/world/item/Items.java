// Game stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
    /**
     * Only six vanilla items exist here; Minecraft registers them all.
     */
    public static final Item f_42415_ = register("diamond"), f_42616_ = register("emerald"), f_42406_ = register("bread"),
            f_42584_ = register("glowstone"), f_42265_ = register("shulker_box"), f_42419_ = register("netherite_scrap");
    private static Item register(String name) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.put("minecraft:" + name, item); return item; }
}
