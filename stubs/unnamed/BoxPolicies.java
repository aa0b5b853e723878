/* Stand-in for foundation's maybeCachedBoxMeasurePolicy (BoxKt). */
package unnamed;

public final class BoxPolicies {
    /**
     * Ignores propagateMinConstraints, unlike foundation's Box.
     */
    public static BoxPolicy boxMeasurePolicy(BiasAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    private BoxPolicies() {}
}
