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

    public static <T> T fillWidth(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T subcompose(Object... args) {
        throw new UnsupportedOperationException();
    }
}
