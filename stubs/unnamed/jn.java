/* Stand-in for Compose UI's semantics modifier element (isTraversalGroup); kept and ignored. */
package unnamed;

public final class jn extends UiModifier {
    public nk a;
}
