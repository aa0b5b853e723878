/*
 * Stand-in for a library-internal helper holder (ContentProvider): signature only, the bodies throw.
 */
package unnamed;

public class ContentProvider {
    public final Object[] args;

    public ContentProvider(Object... args) {
        this.args = args;
    }
}
