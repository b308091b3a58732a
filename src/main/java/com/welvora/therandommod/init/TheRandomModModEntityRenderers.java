package com.welvora.therandommod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the mod's entity renderers on the client.
// Events are automatically scanned and registered as this class is marked as a Forge Event Bus Subscriber.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRandomModModEntityRenderers {
    /**
     * GUN.get() throws if the entity type is not registered yet. The lookup therefore has to stay
     * inside this event rather than run when the class loads.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // GUN entities are drawn with the built-in ThrownItemRenderer.
        event.registerEntityRenderer(TheRandomModModEntities.GUN.get(),
                ThrownItemRenderer::new);
    }
}
