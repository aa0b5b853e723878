/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (VectorDefaults): signature only, the bodies throw.
 */
package unnamed;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE = 0;
    public final Object[] args;

    public VectorDefaults(Object... args) {
        this.args = args;
    }
}
