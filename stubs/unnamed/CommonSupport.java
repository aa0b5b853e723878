/*
 * Stand-in for a Kotlin standard library name (CommonSupport): signature only, the bodies throw.
 */
package unnamed;

public class CommonSupport extends EncoderConfig {
    public final Object[] args;

    public CommonSupport(Object... args) {
        this.args = args;
    }

    public static <T> T createPaint(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T parseResult(Object... args) {
        throw new UnsupportedOperationException();
    }
}
