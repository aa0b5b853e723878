/*
 * Stand-in for a library-internal helper holder (Source): signature only, the bodies throw.
 */
package unnamed;

public class Source {
    public final Object[] args;

    public Source(Object... args) {
        this.args = args;
    }
}
