/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (StoreClearer): signature only, the bodies throw.
 */
package unnamed;

public interface StoreClearer {
}
