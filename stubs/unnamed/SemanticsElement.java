/* Stand-in for Compose UI's semantics modifier element (isTraversalGroup); kept and ignored. */
package unnamed;

public final class SemanticsElement extends UiModifier {
    public SurfaceSemanticsLambda properties;
}
