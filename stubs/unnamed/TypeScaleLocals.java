/*
 * Stand-in for a Compose runtime name (TypeScaleLocals): signature only, the bodies throw.
 */
package unnamed;

public class TypeScaleLocals {
    public static LocalKey localTypeScale = null;
    public final Object[] args;

    public TypeScaleLocals(Object... args) {
        this.args = args;
    }
}
