/* Stand-in for Compose UI's semantics configuration scope. */
package unnamed;

public interface dx0 {
    void c(Object key, Object value);

    dx0 a();

    long N();
}
