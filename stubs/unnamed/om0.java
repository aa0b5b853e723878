/*
 * Stand-in for merged library helpers: Compose UI's Color(int) factory, and the receiver scope
 * given to a DisposableEffect (DisposableEffectScope).
 */
package unnamed;

public final class om0 {
    /** The DisposableEffectScope; the effects here build their result without it. */
    public static final Object i = new EffectScope();

    public static long v(int argb) {
        return ((long) argb) << 32;
    }
}
