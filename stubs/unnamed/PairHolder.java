/*
 * Stand-in for a merged lambda of library code (PairHolder): signature only, the bodies throw.
 */
package unnamed;

public class PairHolder {
    public Object first;
    public Object second;
    public final Object[] args;

    public PairHolder(Object... args) {
        this.args = args;
    }
}
