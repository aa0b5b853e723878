/*
 * StateCaptureLambda: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class StateCaptureLambda {
    public MutableStateValue state;
    public final Object[] args;

    public StateCaptureLambda(Object... args) {
        this.args = args;
    }
}
