/*
 * Stand-in for Compose UI's ContentScale (ScaleRule): signature only.
 */
package unnamed;

public interface ScaleRule {
}
