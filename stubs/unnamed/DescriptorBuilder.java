/*
 * Stand-in for a kotlinx.serialization name (DescriptorBuilder): signature only, the bodies throw.
 */
package unnamed;

public class DescriptorBuilder {
    public final Object[] args;

    public DescriptorBuilder(Object... args) {
        this.args = args;
    }

    public static <T> T element(Object... args) {
        throw new UnsupportedOperationException();
    }
}
