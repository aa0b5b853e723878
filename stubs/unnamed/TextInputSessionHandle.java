/*
 * Stand-in for foundation's text input session holder (TextInputSessionHandle): fields only, the bodies throw.
 */
package unnamed;

public class TextInputSessionHandle {
    /** The service holding the current session. */
    public static class Service {
        public java.util.concurrent.atomic.AtomicReference<Object> currentInputSession;
    }

    /** The platform session that receives the cursor rectangle. */
    public static class Platform {
        public void notifyFocusedRect(Object bounds) {
            throw new UnsupportedOperationException();
        }
    }

    public Service textInputService;
    public Platform platformTextInputService;
}
