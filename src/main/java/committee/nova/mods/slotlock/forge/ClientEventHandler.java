/*
 * Hands each client tick to SlotLock once, on the client only, through Forge's game event bus.
 */
package committee.nova.mods.slotlock.forge;

import committee.nova.mods.slotlock.SlotLock;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "slotlock", value = Dist.CLIENT)
public class ClientEventHandler {
    @SubscribeEvent
    public static void clientTickEvent(TickEvent.ClientTickEvent event) {
        // Client tick events fire in both START and END phases, so returning early avoids running
        // twice per tick.
        if (event.phase != TickEvent.Phase.END) return;
        SlotLock.onClientTick(Minecraft.getInstance());
    }
}
