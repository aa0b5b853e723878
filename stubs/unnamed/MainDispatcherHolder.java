/* Stand-in for kotlinx.coroutines' main dispatcher holder. */
package unnamed;

public final class MainDispatcherHolder {
    public static final Object dispatcher = new Object();
}
