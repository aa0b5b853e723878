/*
 * Stand-in for merged library helpers: Compose UI's Color(int) factory, and the receiver scope
 * given to a DisposableEffect (DisposableEffectScope).
 */
package unnamed;

public final class ColorAndEffectHelpers {
    /** The DisposableEffectScope; the effects here build their result without it. */
    public static final Object disposableEffectScope = new EffectScope();

    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
