/*
 * Stand-in for a library-internal helper holder (Runner): signature only, the bodies throw.
 */
package unnamed;

public class Runner {
    public Session session;
    public final Object[] args;

    public Runner(Object... args) {
        this.args = args;
    }
}
