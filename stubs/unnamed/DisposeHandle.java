/*
 * Stand-in for the disposers of library effects (DisposeHandle): case 0 unregisters an
 * activity-result launcher's callback; the others are signature only.
 */
package unnamed;

public class DisposeHandle implements DisposableEffectResult {
    public Object target;
    public final Object[] args;

    public DisposeHandle(Object... args) {
        this.args = args;
    }

    @Override
    public void a() {
        if (args.length > 0 && (Byte) args[0] == 0 && ((LauncherHolder) target).launcher != null) {
            SerializedValue launcher = (SerializedValue) ((LauncherHolder) target).launcher;
            ((ResultRegistry) launcher.descriptor).keyToCallback.remove(launcher.tag);
        }
    }
}
