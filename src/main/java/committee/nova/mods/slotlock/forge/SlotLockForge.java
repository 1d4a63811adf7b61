/*
 * Declares the mod and registers SlotLock's lock key binding on the client's mod event bus.
 */
package committee.nova.mods.slotlock.forge;

import committee.nova.mods.slotlock.SlotLock;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This mod id must match the modid used by ClientEventHandler's subscriber annotation.
 */
@Mod("slotlock")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class SlotLockForge {

    @SubscribeEvent
    public static void registerKeyMappingsEvent(RegisterKeyMappingsEvent event) {
        // Registering during this event is what makes Forge know the binding exists.
        event.register(SlotLock.lockBinding);
    }
}
