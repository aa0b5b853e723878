/* Stand-in for foundation's rowMeasurePolicy (RowKt). */
package unnamed;

public final class RowPolicies {
    /**
     * The composer and changed arguments are ignored here.
     */
    public static RowPolicy rowMeasurePolicy(SpacedArrangement arrangement, BiasAlign alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    private RowPolicies() {}
}
