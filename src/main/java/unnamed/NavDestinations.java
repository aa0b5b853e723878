/*
 * The navigation destinations: one composable content per route, registered by DispatchFunction
 * case 19; each shows its screen. The class also
 * stands in for material3's IconButton and the Close and Add icons under the same name.
 */
package unnamed;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.ui.AlarmEditScreen;
import com.raldevex.clockctrl.ui.AlarmsScreen;
import com.raldevex.clockctrl.ui.nav.AlarmEditRoute;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Holds one static TrackedLambda per route, built once when the class loads, plus a view-backed
 * icon button and two icon vectors; it has no instances.
 */
public final class NavDestinations {
    /**
     * Each content takes scope, back-stack entry, composer and changed flag, in that order; the
     * integer is the lambda's tracking key, and every destination here has its own.
     */
    public static final TrackedLambda alarmsContent = new TrackedLambda(-1455340519, false, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        AlarmsScreen.alarmsScreen((UiComposer) composer);
        return Unit.INSTANCE;
    });
    public static final TrackedLambda clockContent = new TrackedLambda(1023114720, false, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        ClockScreens.clockScreen(0, (UiComposer) composer);
        return Unit.INSTANCE;
    });
    public static final TrackedLambda timersContent = new TrackedLambda(-793387041, false, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        ComposeUtils.timerScreen(0, (UiComposer) composer);
        return Unit.INSTANCE;
    });
    public static final TrackedLambda stopwatchContent = new TrackedLambda(1684861094, false, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        StopwatchScreen.stopwatchScreen(0, (UiComposer) composer);
        return Unit.INSTANCE;
    });
    public static final TrackedLambda youContent = new TrackedLambda(-132588891, false, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        YouScreen.youScreen(0, (UiComposer) composer);
        return Unit.INSTANCE;
    });
    public static final TrackedLambda settingsContent = new TrackedLambda(2345661, false, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        SettingsScreen.settingsScreen(0, (UiComposer) composer);
        return Unit.INSTANCE;
    });
    public static final TrackedLambda alarmEditContent = new TrackedLambda(-1822907614, false, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        // Casts the entry to RouteEntry and its route to AlarmEditRoute, so this content fits only
        // that route; any other route throws ClassCastException here. The route's id is passed to
        // the edit screen.
        AlarmEditScreen.alarmEditScreen(((AlarmEditRoute) ((RouteEntry) entry).route).id, (UiComposer) composer);
        return Unit.INSTANCE;
    });
    public static final TrackedLambda cityPickerContent = new TrackedLambda(655341540, false, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        ClockScreens.cityPickerScreen(0, (UiComposer) composer);
        return Unit.INSTANCE;
    });

    /** The View of an IconButton: a clickable FrameLayout described by the Icon inside it. */
    static final class ButtonKind implements UiNode.Kind {
        /**
         * The button's own node, whose subtree is searched again on every update, so an Icon added
         * after create still sets the description.
         */
        final UiNode node;

        ButtonKind(UiNode node) {
            this.node = node;
        }

        @Override
        public View create(Context context) {
            // A plain FrameLayout with no listener of its own; the click comes from the clickable
            // modifier that iconButton sets on the node.
            return new FrameLayout(context);
        }

        @Override
        public void update(View view) {
            // The description is null when no Icon lies anywhere under the node.
            view.setContentDescription(description(node));
            // Keeps a minimum touch target of 48 by 48, converted by UiNode.px with the view's
            // context on each update.
            view.setMinimumWidth(UiNode.px(view.getContext(), 48.0F));
            view.setMinimumHeight(UiNode.px(view.getContext(), 48.0F));
        }

        private static String description(UiNode node) {
            // Depth-first, children in order. With children [a row holding Icon A, Icon B], A's
            // description is returned, because the first child's subtree is searched before B is
            // reached. An Icon with a null description still ends the search, returning null.
            for (UiNode child : node.children) {
                if (child.kind instanceof IconView.IconKind) {
                    return ((IconView.IconKind) child.kind).description;
                }
                String inner = description(child);
                if (inner != null) {
                    return inner;
                }
            }
            return null;
        }
    }

    /** material3's IconButton: content centred in a clickable box; enabled defaults to true. */
    @SuppressWarnings("unchecked")
    public static void iconButton(Function0<?> onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, UiComposer composer, int changed, int defaults) {
        // The content is emitted between startNode and endGroup, so its nodes, the Icon among
        // them, nest under this node where description can find them.
        UiNode node = composer.startNode(-9, null);
        node.kind = new ButtonKind(node);
        node.policy = new BoxPolicy(ComposerKeys.alignCenter);
        // A null modifier becomes EMPTY. Bit 4 of defaults forces the button on: with defaults 4
        // and enabled false, the clickable is still enabled; with the bit clear, enabled decides.
        node.modifier = UiCalls.clickable(modifier == null ? UiModifier.EMPTY : modifier, (defaults & 4) != 0 || enabled, null, null, onClick, 0);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endGroup(true);
    }

    /** Icons.Default.Close. */
    public static IconVector closeIcon() {
        // Builds a new IconVector, named by its path string, on each call.
        return new IconVector("Filled.Close");
    }

    /** Icons.Default.Add. */
    public static IconVector addIcon() {
        return new IconVector("Filled.Add");
    }

    private NavDestinations() {}
}
