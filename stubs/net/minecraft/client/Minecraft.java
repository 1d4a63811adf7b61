// Game stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    /**
     * Player is always set here, unlike the real client, where it is null until a world is joined,
     * so SlotLock's early return never fires.
     */
    public Player player = new Player();

    public static Minecraft getInstance() {
        return instance;
    }

    public static class Player {
        private final Inventory inventory = new Inventory();

        public Inventory getInventory() {
            return inventory;
        }
    }

    public static class Inventory {
        public int selected;
    }
}
