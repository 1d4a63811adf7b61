// Game stand-in.
package net.minecraft.client;

public class KeyMapping {
    private int clicks;

    /**
     * The arguments are dropped here, whereas the real KeyMapping stores its name, default key and
     * category.
     */
    public KeyMapping(String name, int key, String category) {
    }

    public void click() {
        clicks++;
    }

    public boolean consumeClick() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }
}
