/*
 * Stand-in for compose-ui's colour conversion from a native Paint (ColorHelper.converter): signature only, the bodies throw.
 */
package unnamed;

public class ColorConverter {
    public long toArgb(Object paint) {
        throw new UnsupportedOperationException();
    }

    public final Object[] args;

    public ColorConverter(Object... args) {
        this.args = args;
    }
}
