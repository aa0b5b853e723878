/*
 * Stand-in for a merged lambda of library code (ParseFailure): signature only, the bodies throw.
 */
package unnamed;

public class ParseFailure {
    public Object input;
    public Object message;
    public final Object[] args;

    public ParseFailure(Object... args) {
        this.args = args;
    }
}
