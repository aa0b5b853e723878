/*
 * Stand-in for Compose UI's Density as seen by a vertical arrangement (ArrangeScope): signature only.
 */
package unnamed;

public interface ArrangeScope {
}
