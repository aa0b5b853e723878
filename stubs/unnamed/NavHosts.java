/*
 * Stand-in for navigation-compose's rememberNavController and NavHost: shows the content registered
 * for the top route, and pops the back stack on a back press while there is more than one entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
    public static NavController rememberNavController(UiComposer composer) {
        Object controller = composer.rememberedValue();
        if (controller == ComposerSentinels.EMPTY) {
            controller = new NavController();
            composer.updateRememberedValue(controller);
        }
        return (NavController) controller;
    }

    public static void navHost(NavController controller, Object startRoute, UiModifier modifier, Function1<Object, Object> builder, UiComposer composer) {
        composer.startReplaceGroup(-8);
        Object graph = composer.rememberedValue();
        if (graph == ComposerSentinels.EMPTY) {
            graph = new NavGraphBuilder();
            builder.invoke(graph);
            composer.updateRememberedValue(graph);
        }
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(new RouteEntry(startRoute));
        }
        if (controller.backStack.size() > 1) {
            Paddings.backHandler(true, controller::popBackStack, composer, 0);
        }
        RouteEntry entry = controller.getCurrentEntry();
        // A route class with no registered content leaves an empty box here, whereas navigation
        // rejects an unknown destination when navigating.
        TrackedLambda content = ((NavGraphBuilder) graph).destinations.get(entry.route.getClass());
        // No enter or exit transition runs here, unlike NavHost's default fade.
        UiLayouts.box(modifier, ComposerKeys.alignStart, (c, changed) -> {
            composer.startMovableGroup(-9, entry);
            if (content != null) {
                content.invoke(null, entry, composer, 0);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }, composer);
        composer.endGroup(false);
    }

    private NavHosts() {}
}
