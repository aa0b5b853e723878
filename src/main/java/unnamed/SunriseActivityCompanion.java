/*
 * SunriseActivityCompanion: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class SunriseActivityCompanion {
    public final Object[] args;

    public SunriseActivityCompanion(Object... args) {
        this.args = args;
    }
}
