/* Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner; the host activity is the owner. */
package unnamed;

public final class LifecycleLocals {
    public static final LocalKey localLifecycleHost = new LocalKey(null);

    private LifecycleLocals() {}
}
