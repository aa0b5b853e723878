/* Stand-in for navigation-compose's NavGraphBuilder.composable(KClass, content) (composable<T>). */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class xs {
    public static void o(l41 builder, KClass<?> route, TrackedLambda content) {
        builder.destinations.put(JvmClassMappingKt.getJavaClass(route), content);
    }

    public static iq0 R(Object node, int kind) {
        throw new UnsupportedOperationException();
    }

    public static es1 T(Object node) {
        throw new UnsupportedOperationException();
    }

    private xs() {}
}
