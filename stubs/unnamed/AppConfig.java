/*
 * Stand-in for a library name (AppConfig): signature only, the bodies throw.
 */
package unnamed;

public class AppConfig {
    public final Object[] args;

    public AppConfig(Object... args) {
        this.args = args;
    }
}
