/*
 * HandAngles: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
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
