/*
 * ClockFaceRenderer: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class ClockFaceRenderer {
    public final Object[] args;

    public ClockFaceRenderer(Object... args) {
        this.args = args;
    }

    public static <T> T drawClock(Object... args) {
        throw new UnsupportedOperationException("ClockFaceRenderer.drawClock is not written yet");
    }
}
