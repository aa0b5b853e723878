/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (cj): signature only, the bodies throw.
 */
package unnamed;

public class cj {
    public final Object[] args;

    public cj(Object... args) {
        this.args = args;
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException();
    }
}
