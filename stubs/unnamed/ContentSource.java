/*
 * Stand-in for a library-internal helper holder (ContentSource): signature only, the bodies throw.
 */
package unnamed;

public class ContentSource {
    public final Object[] args;

    public ContentSource(Object... args) {
        this.args = args;
    }
}
