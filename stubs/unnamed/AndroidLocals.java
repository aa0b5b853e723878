/* Stand-in for Compose UI's LocalContext. */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localContext = new LocalKey(null);

    private AndroidLocals() {}
}
