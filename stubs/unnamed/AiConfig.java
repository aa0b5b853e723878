/*
 * Stand-in for a library-internal helper holder (AiConfig): signature only, the bodies throw.
 */
package unnamed;

public class AiConfig {
    public Object depth;
    public final Object[] args;

    public AiConfig(Object... args) {
        this.args = args;
    }
}
