/*
 * HandAngles: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class HandAngles {
    public float angleDegrees;
    public float angleRadians;
    public ClockTime time;
    public final Object[] args;

    public HandAngles(Object... args) {
        this.args = args;
    }

    public void applyValue(int value) {
        throw new UnsupportedOperationException("HandAngles.applyValue is not written yet");
    }
}
