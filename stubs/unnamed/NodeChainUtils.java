/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState, with the app theme's colour accessors
 * (read from the palette local) that the screens call under this name.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class NodeChainUtils {
    /** A state that follows a flow from when it is remembered until it is forgotten. */
    static final class Collection implements RememberObserver {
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
        // A different flow instance gets a fresh state seeded with its current value, whereas
        // Compose's collectAsState keeps one remembered state and restarts collection into it.
        if (remembered == ComposerSentinels.EMPTY || ((Collection) remembered).flow != flow) {
            remembered = new Collection(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((Collection) remembered).state;
    }

    private static Palette palette(UiComposer composer) {
        return (Palette) composer.consume(ThemeValues.localPalette);
    }

    public static long contentColor(UiComposer composer) {
        return palette(composer).bodyText;
    }

    public static long secondaryColor(UiComposer composer) {
        return palette(composer).secondaryText;
    }

    public static long dimColor(UiComposer composer) {
        return palette(composer).dimText;
    }

    public static long accentColor(UiComposer composer) {
        return palette(composer).accent;
    }

    public static long onAccentColor(UiComposer composer) {
        return palette(composer).onAccent;
    }

    public static long cardColor(UiComposer composer) {
        return palette(composer).card;
    }

    public static long cardBorderColor(UiComposer composer) {
        return palette(composer).cardBorder;
    }

    private NodeChainUtils() {}

    // signature-only members that library-internal code names

    public static MutableStateValue focusedState(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Coordinator getCoordinator(Object node) {
        throw new UnsupportedOperationException();
    }

    /** A node's layout coordinator (ui NodeCoordinator). */
    public static final class Coordinator {
        public boolean isDeactivated;
    }

    public static Owner getOwner(Object node) {
        throw new UnsupportedOperationException();
    }

    public static <T> T pop(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T popNode(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T pushChildren(Object... args) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws here, unlike Compose UI's requireOwner, which returns the node's owner.
     */
    public static InputOwner requireOwner(Object node) {
        throw new UnsupportedOperationException();
    }

    public static LayoutTreeNode requireLayoutNode(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Replay. */
    public static IconVector resetIcon() {
        // Only a named IconVector here, without the path data of the real Icons.Filled.Replay.
        return new IconVector("Filled.Replay");
    }
}
