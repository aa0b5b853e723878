/* Stand-in for navigation's NavGraphBuilder: the content registered for each route class. */
package unnamed;

import java.util.LinkedHashMap;

public final class NavGraphBuilder {
    final LinkedHashMap<Class<?>, TrackedLambda> destinations = new LinkedHashMap<>();
}
