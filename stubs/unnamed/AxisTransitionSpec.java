/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (AxisTransitionSpec): signature only, the bodies throw.
 */
package unnamed;

public class AxisTransitionSpec {
    public Object alignment;
    public Object axis;
    public Object sizeLambda;
    public final Object[] args;

    public AxisTransitionSpec(Object... args) {
        this.args = args;
    }
}
