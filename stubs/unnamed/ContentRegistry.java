/* Stand-in for the Compose runtime's SaveableStateHolder used by NavHost. Library-internal use only. */
package unnamed;

public final class ContentRegistry {
}
