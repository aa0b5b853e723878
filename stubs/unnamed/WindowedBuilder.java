/*
 * Stand-in for a Kotlin standard library name (WindowedBuilder): signature only, the bodies throw.
 */
package unnamed;

public class WindowedBuilder {
    public final Object[] args;

    public WindowedBuilder(Object... args) {
        this.args = args;
    }
}
