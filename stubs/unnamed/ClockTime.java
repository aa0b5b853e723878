/*
 * Stand-in for a Compose runtime name (ClockTime): signature only, the bodies throw.
 */
package unnamed;

public class ClockTime {
    public IntState primary;
    public IntState secondary;
    public final Object[] args;

    public ClockTime(Object... args) {
        this.args = args;
    }

    public int mode(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T update(Object... args) {
        throw new UnsupportedOperationException();
    }
}
