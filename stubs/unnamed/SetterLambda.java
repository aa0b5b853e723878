/*
 * Stand-in for a Compose runtime name (SetterLambda): signature only, the bodies throw.
 */
package unnamed;

public class SetterLambda {
    public final Object[] args;

    public SetterLambda(Object... args) {
        this.args = args;
    }
}
