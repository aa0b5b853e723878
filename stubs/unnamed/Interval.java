/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Interval): signature only, the bodies throw.
 */
package unnamed;

public class Interval {
    public int end;
    public int start;
    public final Object[] args;

    public Interval(Object... args) {
        this.args = args;
    }
}
