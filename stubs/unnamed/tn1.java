/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (tn1): signature only, the bodies throw.
 */
package unnamed;

public class tn1 {
    public final Object[] args;

    public tn1(Object... args) {
        this.args = args;
    }

    public static <T> T D(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T E(Object... args) {
        throw new UnsupportedOperationException();
    }
}
