/*
 * Stand-in for a Compose runtime name (ContentBuilder): signature only, the bodies throw.
 */
package unnamed;

public class ContentBuilder {
    public static IconVector calendarIcon;
    public Object activity;
    public final Object[] args;

    public ContentBuilder(Object... args) {
        this.args = args;
    }

    /** Modifier.fillMaxWidth(). */
    public static UiModifier fillWidth(UiModifier modifier) {
        return Sizing.fillMaxWidth(modifier, 1.0F);
    }

    public static <T> T subcompose(Object... args) {
        throw new UnsupportedOperationException();
    }
}
