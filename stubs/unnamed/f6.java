/* Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext...) and their error helper. */
package unnamed;

public final class f6 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
