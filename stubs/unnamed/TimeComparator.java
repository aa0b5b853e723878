/*
 * Stand-in for a library name (TimeComparator): signature only, the bodies throw.
 */
package unnamed;

public class TimeComparator {
    public final Object[] args;

    public TimeComparator(Object... args) {
        this.args = args;
    }
}
