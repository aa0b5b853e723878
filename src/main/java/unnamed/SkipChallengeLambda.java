/*
 * SkipChallengeLambda: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class SkipChallengeLambda {
    public Object activity;
    public int alarmId;
    public Object context;
    public final Object[] args;

    public SkipChallengeLambda(Object... args) {
        this.args = args;
    }
}
