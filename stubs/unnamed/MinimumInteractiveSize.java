/* Stand-in for material3's minimumInteractiveComponentSize modifier; kept and ignored. */
package unnamed;

public final class MinimumInteractiveSize {
    public static final UiModifier modifier = UiModifier.EMPTY;

    private MinimumInteractiveSize() {}
}
