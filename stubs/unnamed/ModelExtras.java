/* Stand-in for lifecycle's CreationExtras. Library-internal use only. */
package unnamed;

public final class ModelExtras {
}
