// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
    /**
     * Mutable here; the real TickEvent also holds final type and side fields.
     */
    public Phase phase;

    public enum Phase { START, END }

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
