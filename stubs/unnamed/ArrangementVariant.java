/*
 * Stand-in for a merged object of foundation's Arrangement values (ArrangementVariant): fields only.
 */
package unnamed;

public class ArrangementVariant {
    public final int variant;

    public ArrangementVariant(int variant) {
        this.variant = variant;
    }
}
