/* Stand-in for Compose's composable lambda type (ComposableLambda): content called as f(composer, changed). */
package unnamed;

public interface qr {
    Object f(Object composer, Object changed);
}
