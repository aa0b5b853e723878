/* Stand-in for navigation-compose's NavGraphBuilder.composable(KClass, content) (composable<T>). */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavComposables {
    public static void composable(NavGraphBuilder builder, KClass<?> route, TrackedLambda content) {
        builder.destinations.put(JvmClassMappingKt.getJavaClass(route), content);
    }

    /**
     * Always throws here, unlike Compose UI's requireCoordinator, which returns the node's
     * coordinator of that kind.
     */
    public static LayoutCoordinates requireCoordinator(Object node, int kind) {
        throw new UnsupportedOperationException();
    }

    public static es1 requireLayoutNode(Object node) {
        throw new UnsupportedOperationException();
    }

    private NavComposables() {}
}
