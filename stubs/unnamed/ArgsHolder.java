/*
 * Stand-in for a merged lambda of library code (ArgsHolder): signature only, the bodies throw.
 */
package unnamed;

public class ArgsHolder {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
    public final Object[] args;

    public ArgsHolder(Object... args) {
        this.args = args;
    }
}
