/*
 * Stand-in for a kotlinx.coroutines name (CommonCalls): signature only, the bodies throw.
 */
package unnamed;

public class CommonCalls {
    public static Object noThreadElements = new Object();
    public final Object[] args;

    public CommonCalls(Object... args) {
        this.args = args;
    }

    public static <T> T forwardIcon(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T insetsPadding(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T navigationPadding(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T rememberScrollState(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T restoreThreadContext(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T updateThreadContext(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T verticalScroll(Object... args) {
        throw new UnsupportedOperationException();
    }
}
