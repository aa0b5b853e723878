/* Stand-in for Compose's PersistentCompositionLocalMap. */
package unnamed;

public interface ud1 {
}
