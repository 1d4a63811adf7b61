// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    /**
     * Only appends to this list; the real event adds the key to the game options.
     */
    public void register(KeyMapping key) {
        add(key);
    }
}
