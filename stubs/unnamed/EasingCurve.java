/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (EasingCurve): signature only, the bodies throw.
 */
package unnamed;

public class EasingCurve {
    public final Object[] args;

    public EasingCurve(Object... args) {
        this.args = args;
    }
}
