/*
 * Stand-in for a Kotlin standard library name (ValuePair): signature only, the bodies throw.
 */
package unnamed;

public class ValuePair {
    public Object first;
    public Object second;
    public final Object[] args;

    public ValuePair(Object... args) {
        this.args = args;
    }
}
