/*
 * Stand-in for a library-internal helper holder (FocusObserver): signature only, the bodies throw.
 */
package unnamed;

public interface FocusObserver {
}
