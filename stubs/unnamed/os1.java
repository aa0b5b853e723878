/* Stand-in for Compose UI's SemanticsPropertyReceiver. */
package unnamed;

public interface os1 {
    void a(Object key, Object value);
}
