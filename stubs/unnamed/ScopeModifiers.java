/* Stand-in for RowScope/ColumnScope weight(1f). */
package unnamed;

/**
 * Returns a new WeightModifier with weight 1.0 and true on each call.
 */
public final class ScopeModifiers {
    public static UiModifier weightOne() {
        return new WeightModifier(1.0F, true);
    }

    private ScopeModifiers() {}
}
