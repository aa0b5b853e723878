/*
 * Stand-in for Compose UI's PlatformTextInputSessionScope owner (InputOwner): signature only, the bodies throw.
 */
package unnamed;

public class InputOwner {
    public void startInputSession(SessionBlock block, Task continuation) {
        throw new UnsupportedOperationException();
    }
}
