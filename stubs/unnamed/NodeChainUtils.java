/* Stand-in for the Compose runtime's StateFlow.collectAsState. */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class NodeChainUtils {
    /** A state that follows a flow from when it is remembered until it is forgotten. */
    static final class Collection implements sk1 {
        final StateFlow flow;
        final MutableStateValue state;
        private final EffectJob job;

        Collection(StateFlow flow) {
            this.flow = flow;
            this.state = new MutableStateValue(flow.getValue());
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            this.job = new EffectJob((scope, continuation) -> flow.collect(collector, continuation));
        }

        @Override
        public void c() {
            job.c();
        }

        @Override
        public void d() {
        }

        @Override
        public void e() {
            job.e();
        }
    }

    public static MutableStateValue collectAsState(StateFlow flow, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY || ((Collection) remembered).flow != flow) {
            remembered = new Collection(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((Collection) remembered).state;
    }

    private NodeChainUtils() {}
}
