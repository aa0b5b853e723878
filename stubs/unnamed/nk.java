/* Stand-in for the merged lambda a Surface's semantics element carries. Library-internal use only. */
package unnamed;

public final class nk {
    public final byte kind;

    public nk(byte kind) {
        this.kind = kind;
    }
}
