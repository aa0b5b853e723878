/* Stand-in for the merged lambda that NavHost's pager content renders an entry with. Library-internal use only. */
package unnamed;

public final class ContentLambda {
    public final byte kind;
    public RouteEntry entry;
    public AnimatedScope scope;

    public ContentLambda(byte kind) {
        this.kind = kind;
    }
}
