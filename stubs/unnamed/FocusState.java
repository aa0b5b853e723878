/*
 * Stand-in for a library-internal helper holder (FocusState): signature only, the bodies throw.
 */
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
