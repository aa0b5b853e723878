/*
 * Stand-in for a minified library name (sv1): signature only, the bodies throw.
 */
package unnamed;

public class sv1 {
    public static Object c = new Object();
    public final Object[] args;

    public sv1(Object... args) {
        this.args = args;
    }
}
