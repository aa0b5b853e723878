/*
 * Stand-in for a library-internal helper holder (Config): signature only, the bodies throw.
 */
package unnamed;

public class Config {
    public Object axis;
    public final Object[] args;

    public Config(Object... args) {
        this.args = args;
    }
}
