/*
 * Stand-in for a Compose runtime name (TypographyLocals): signature only, the bodies throw.
 */
package unnamed;

public class TypographyLocals {
    public static TypographyLocals LOCAL_TYPE_SCALE = new TypographyLocals();
    public final Object[] args;

    public TypographyLocals(Object... args) {
        this.args = args;
    }
}
