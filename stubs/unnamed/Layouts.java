/*
 * Stand-in for foundation's PaddingValues factory (contentPadding); the other members are signature only.
 */
package unnamed;

public class Layouts {
    public final Object[] args;

    public Layouts(Object... args) {
        this.args = args;
    }

    /** PaddingValues(bottom = value), the other sides defaulted (mask 7) to 0. */
    public static ContentPadding contentPadding(float bottom, int defaults) {
        return new ContentPadding(0.0F, 0.0F, 0.0F, bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return Paddings.paddingHV(modifier, horizontal, vertical);
    }
}
