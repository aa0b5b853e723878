/*
 * TickClock: an app piece that the first-commit code names (PeriodicTicker) and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class TickClock {
    public void setTime(long now) {
        throw new UnsupportedOperationException("not written yet");
    }

    public long time() {
        throw new UnsupportedOperationException("not written yet");
    }
}
