/*
 * Stand-in for a merged lambda of library code (Subscription): signature only, the bodies throw.
 */
package unnamed;

public class Subscription {
    public Object owner;
    public final Object[] args;

    public Subscription(Object... args) {
        this.args = args;
    }
}
