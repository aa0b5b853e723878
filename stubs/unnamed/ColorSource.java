/*
 * Stand-in for a library-internal helper holder (ColorSource): signature only, the bodies throw.
 */
package unnamed;

public class ColorSource {
    public Object getter;
    public final Object[] args;

    public ColorSource(Object... args) {
        this.args = args;
    }
}
