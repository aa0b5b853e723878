/*
 * Stand-in for a library-internal helper holder (Owner): signature only, the bodies throw.
 */
package unnamed;

public class Owner {
    public final Object[] args;

    public Owner(Object... args) {
        this.args = args;
    }

    public Object getFocusOwner() {
        throw new UnsupportedOperationException();
    }
}
