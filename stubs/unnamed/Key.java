/*
 * Stand-in for a library-internal helper holder (Key): signature only, the bodies throw.
 */
package unnamed;

public class Key {
    public final Object[] args;

    public Key(Object... args) {
        this.args = args;
    }
}
