/*
 * Stand-in for a library-internal scoped flow task (ScopedFlowTask): fields only.
 */
package unnamed;

/**
 * Stores its six constructor arguments in final fields and has no behavior.
 */
public class ScopedFlowTask {
    public final fk1 source;
    public final nz owner;
    public final kotlinx.coroutines.flow.FlowCollector<?> collector;
    public final Object value;
    public final boolean enabled;
    public final kotlin.coroutines.Continuation<?> completion;

    public ScopedFlowTask(fk1 source, nz owner, kotlinx.coroutines.flow.FlowCollector<?> collector, Object value, boolean enabled, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.owner = owner;
        this.collector = collector;
        this.value = value;
        this.enabled = enabled;
        this.completion = completion;
    }
}
