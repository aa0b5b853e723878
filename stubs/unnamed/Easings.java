/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Easings): signature only, the bodies throw.
 */
package unnamed;

public class Easings {
    public static Object standard = new Object();
    public final Object[] args;

    public Easings(Object... args) {
        this.args = args;
    }
}
