// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.npc.WanderingTrader;
public abstract class WanderingTraderRenderer extends EntityRenderer<WanderingTrader> {
    /**
     * Does nothing with the context, while Minecraft's constructor builds the trader's model from
     * it.
     */
    public WanderingTraderRenderer(EntityRendererProvider.Context context) {}
}
