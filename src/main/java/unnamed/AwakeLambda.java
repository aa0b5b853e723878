/*
 * AwakeLambda: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class AwakeLambda {
    public Object activity;
    public int alarmId;
    public Object challengeCount;
    public Object context;
    public Object skipState;
    public final Object[] args;

    public AwakeLambda(Object... args) {
        this.args = args;
    }
}
