/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (MeasureLambda): signature only, the bodies throw.
 */
package unnamed;

public class MeasureLambda {
    public final Object[] args;

    public MeasureLambda(Object... args) {
        this.args = args;
    }
}
