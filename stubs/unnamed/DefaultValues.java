/*
 * Stand-in for a library name (DefaultValues): signature only, the bodies throw.
 */
package unnamed;

public class DefaultValues {
    public static FallbackValue defaultValue = new FallbackValue();
    public final Object[] args;

    public DefaultValues(Object... args) {
        this.args = args;
    }
}
