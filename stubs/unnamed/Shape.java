/*
 * Stand-in for a library-internal helper holder (Shape): signature only, the bodies throw.
 */
package unnamed;

public class Shape {
    public final Object[] args;

    public Shape(Object... args) {
        this.args = args;
    }
}
