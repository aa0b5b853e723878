/* Stand-in for foundation's columnMeasurePolicy (ColumnKt). */
package unnamed;

/**
 * Maps Compose's node setters to integer keys and Alignment values to Android Gravity flags, where
 * Compose uses setter lambdas and bias floats.
 */
public final class ColumnPolicies {
    /**
     * Builds a new policy each call; foundation remembers one.
     */
    public static ColumnPolicy columnMeasurePolicy(SpacedArrangement arrangement, BiasAlign alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    private ColumnPolicies() {}
}
