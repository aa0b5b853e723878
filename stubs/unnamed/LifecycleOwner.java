/* Stand-in for lifecycle's LifecycleOwner. Library-internal use only. */
package unnamed;

public interface LifecycleOwner {
}
