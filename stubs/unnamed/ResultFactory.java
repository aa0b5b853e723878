/*
 * Stand-in for a Kotlin standard library name (ResultFactory): signature only, the bodies throw.
 */
package unnamed;

public class ResultFactory {
    public final Object[] args;

    public ResultFactory(Object... args) {
        this.args = args;
    }
}
