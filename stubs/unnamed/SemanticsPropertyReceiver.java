/* Stand-in for Compose UI's SemanticsPropertyReceiver. */
package unnamed;

public interface SemanticsPropertyReceiver {
    void a(Object key, Object value);
}
