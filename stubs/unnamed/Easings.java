/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Easings): signature only, the bodies throw.
 */
package unnamed;

public class Easings {
    public static EasingCurve standard = new EasingCurve();
    public final Object[] args;

    public Easings(Object... args) {
        this.args = args;
    }
}
