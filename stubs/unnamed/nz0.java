/* Stand-in for material3's minimumInteractiveComponentSize modifier; kept and ignored. */
package unnamed;

public final class nz0 {
    public static final UiModifier a = UiModifier.EMPTY;

    private nz0() {}
}
