/*
 * Stand-in for a library-internal helper holder (Token): signature only, the bodies throw.
 */
package unnamed;

public class Token {
    public final Object[] args;

    public Token(Object... args) {
        this.args = args;
    }
}
