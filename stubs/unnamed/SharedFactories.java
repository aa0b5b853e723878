/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SharedFactories): signature only, the bodies throw.
 */
package unnamed;

public class SharedFactories {
    public final Object[] args;

    public SharedFactories(Object... args) {
        this.args = args;
    }

    public static <T> T motionSpec(Object... args) {
        throw new UnsupportedOperationException();
    }
}
