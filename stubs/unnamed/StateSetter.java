/*
 * Stand-in for a Kotlin standard library name (StateSetter): signature only, the bodies throw.
 */
package unnamed;

public class StateSetter {
    public final Object[] args;

    public StateSetter(Object... args) {
        this.args = args;
    }
}
