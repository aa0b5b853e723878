/*
 * Stand-in for a Kotlin standard library name (PropertyRef): signature only, the bodies throw.
 */
package unnamed;

public class PropertyRef {
    public final Object[] args;

    public PropertyRef(Object... args) {
        this.args = args;
    }
}
