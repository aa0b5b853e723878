/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (VectorConverters): signature only, the bodies throw.
 */
package unnamed;

public class VectorConverters {
    public static Object intSize = new Object();
    public final Object[] args;

    public VectorConverters(Object... args) {
        this.args = args;
    }
}
