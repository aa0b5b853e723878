/*
 * ZoneLabels: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class ZoneLabels {
    public final Object[] args;

    public ZoneLabels(Object... args) {
        this.args = args;
    }

    public static <T> T zoneLabel(Object... args) {
        throw new UnsupportedOperationException("ZoneLabels.zoneLabel is not written yet");
    }
}
