/* Stand-in for Compose UI's Shape. Library-internal use only. */
package unnamed;

public interface UiShape {
}
