/*
 * Stand-in for a Kotlin standard library name (ObjectHolder): signature only, the bodies throw.
 */
package unnamed;

public class ObjectHolder {
    public Object value;
    public final Object[] args;

    public ObjectHolder(Object... args) {
        this.args = args;
    }
}
