// Game stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
public class WanderingTrader {
    private List<MerchantOffer> offers;
    /**
     * Ignores type and level; Minecraft's constructor builds the entity in that level.
     */
    public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {}
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16); }
    protected void m_7604_() { m_6616_().add(new MerchantOffer(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42406_, 2), 8, 1, 0.05f)); }
    public List<MerchantOffer> m_6616_() { if (offers == null) { offers = new ArrayList<>(); m_7604_(); } return offers; }
}
