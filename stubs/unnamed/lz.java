/*
 * Stand-in for a library-internal scoped flow task (lz): fields only.
 */
package unnamed;

public class lz {
    public final fk1 source;
    public final nz owner;
    public final l90 collector;
    public final Object value;
    public final boolean enabled;
    public final kotlin.coroutines.Continuation<?> completion;

    public lz(fk1 source, nz owner, l90 collector, Object value, boolean enabled, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.owner = owner;
        this.collector = collector;
        this.value = value;
        this.enabled = enabled;
        this.completion = completion;
    }
}
