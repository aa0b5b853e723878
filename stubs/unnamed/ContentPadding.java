/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ContentPadding): signature only, the bodies throw.
 */
package unnamed;

public class ContentPadding {
    public final Object[] args;

    public ContentPadding(Object... args) {
        this.args = args;
    }
}
