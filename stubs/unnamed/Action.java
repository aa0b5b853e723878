/*
 * Stand-in for a Kotlin standard library name (Action): signature only, the bodies throw.
 */
package unnamed;

public class Action {
    public final Object[] args;

    public Action(Object... args) {
        this.args = args;
    }

    public <T> T invoke(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T resumeWith(Object... args) {
        throw new UnsupportedOperationException();
    }

    public Object resumeWith(Object obj) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object input) {
        throw new UnsupportedOperationException();
    }
}
