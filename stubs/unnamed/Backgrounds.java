/* Stand-in for foundation's background modifier; the shape is ignored. */
package unnamed;

public final class Backgrounds {
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier.with(new UiModifier.Background(color));
    }

    private Backgrounds() {}
}
