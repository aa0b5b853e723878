/*
 * SunriseOffsets: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class SunriseOffsets {
    public static Iterable minutes = null;
    public final Object[] args;

    public SunriseOffsets(Object... args) {
        this.args = args;
    }
}
