/* Stand-in for the Compose runtime's RememberObserver: c = onRemembered, d = onAbandoned, e = onForgotten. */
package unnamed;

public interface RememberObserver {
    void c();

    void d();

    void e();
}
