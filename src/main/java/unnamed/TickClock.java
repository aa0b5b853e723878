/*
 * The value that PeriodicTicker sets: the produceState scope of the ticking clock, a state holding
 * the time in milliseconds, so each set recomposes its readers.
 */
package unnamed;

public class TickClock {
    private final MutableStateValue state;

    public TickClock(long now) {
        this.state = new MutableStateValue(now);
    }

    public void setTime(long now) {
        state.setValue(now);
    }

    public long time() {
        return (Long) state.getValue();
    }
}
