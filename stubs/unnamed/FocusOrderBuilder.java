/*
 * Stand-in for a library-internal helper holder (FocusOrderBuilder): signature only, the bodies throw.
 */
package unnamed;

public class FocusOrderBuilder {
    public MutableObjectList entries;
    public MutableObjectList filters;
    public final Object[] args;

    public FocusOrderBuilder(Object... args) {
        this.args = args;
    }
}
