/*
 * The ring that RingService publishes in ringState: whether it is a timer, the alarm or timer id,
 * its label, when it started ringing and the alarm's challenge level (0 for none and for timers).
 */
package unnamed;

import java.util.Objects;

public final class RingInfo {
    public final boolean timer;
    public final int id;
    public final String label;
    public final long ts;
    public final int challenge;

    public RingInfo(boolean timer, int id, String label, long ts, int challenge) {
        this.timer = timer;
        this.id = id;
        this.label = label;
        this.ts = ts;
        this.challenge = challenge;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RingInfo)) {
            return false;
        }
        RingInfo ring = (RingInfo) other;
        return timer == ring.timer && id == ring.id && Objects.equals(label, ring.label) && ts == ring.ts
                && challenge == ring.challenge;
    }

    @Override
    public int hashCode() {
        return Objects.hash(timer, id, label, ts, challenge);
    }
}
