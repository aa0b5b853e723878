/*
 * Stand-in for a Kotlin standard library name (ObjectRef): signature only, the bodies throw.
 */
package unnamed;

public class ObjectRef {
    public Object element;
    public final Object[] args;

    public ObjectRef(Object... args) {
        this.args = args;
    }
}
