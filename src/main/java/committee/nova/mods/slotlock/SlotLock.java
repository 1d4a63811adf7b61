/*
 * Pins the hotbar selection: the lock key toggles a remembered slot, and onClientTick restores it
 * whenever a player exists.
 */
package committee.nova.mods.slotlock;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public final class SlotLock {
    public static final KeyMapping lockBinding = new KeyMapping("key.slotlock.lock", 76, "key.categories.inventory");
    /**
     * -1 means unlocked; any non-negative value is the pinned slot index.
     */
    private static int lockedSlot = -1;

    public static void onClientTick(Minecraft minecraft) {
        if (minecraft.player == null) return;
        var inventory = minecraft.player.getInventory();
        while (lockBinding.consumeClick()) lockedSlot = lockedSlot < 0 ? inventory.selected : -1;
        if (lockedSlot >= 0) inventory.selected = lockedSlot;
    }
}
