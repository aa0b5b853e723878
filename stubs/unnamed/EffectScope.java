/*
 * Stand-in for a Compose runtime name (EffectScope): signature only, the bodies throw.
 */
package unnamed;

public class EffectScope {
    public final Object[] args;

    public EffectScope(Object... args) {
        this.args = args;
    }
}
