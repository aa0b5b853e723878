/* Stand-in for the merged lambda a Surface's semantics element carries. Library-internal use only. */
package unnamed;

public final class SurfaceSemanticsLambda {
    public final byte kind;

    public SurfaceSemanticsLambda(byte kind) {
        this.kind = kind;
    }
}
