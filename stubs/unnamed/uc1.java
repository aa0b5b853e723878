/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (uc1): signature only, the bodies throw.
 */
package unnamed;

public class uc1 {
    public static final uc1 c = new uc1();
    public final Object[] args;

    public uc1(Object... args) {
        this.args = args;
    }
}
