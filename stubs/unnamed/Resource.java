/*
 * Stand-in for a library-internal helper holder (Resource): signature only, the bodies throw.
 */
package unnamed;

public class Resource {
    public final Object[] args;

    public Resource(Object... args) {
        this.args = args;
    }

    public <T> T close(Object... args) {
        throw new UnsupportedOperationException();
    }
}
