/*
 * Stand-in for a Kotlin standard library name (EmptyIterators): signature only, the bodies throw.
 */
package unnamed;

public class EmptyIterators {
    public static java.util.Iterator instance = null;
    public final Object[] args;

    public EmptyIterators(Object... args) {
        this.args = args;
    }
}
