/*
 * Stand-in for a library name (TimeComparator): signature only, the bodies throw.
 */
package unnamed;

public class TimeComparator implements java.util.Comparator {
    public final Object[] args;

    public TimeComparator(Object... args) {
        this.args = args;
    }

    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
