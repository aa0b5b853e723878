/*
 * Stand-in for a library name (FallbackValue): signature only, the bodies throw.
 */
package unnamed;

public class FallbackValue {
    public final Object[] args;

    public FallbackValue(Object... args) {
        this.args = args;
    }
}
