/*
 * Stand-in for Compose UI's Density (DensityScope): signature only.
 */
package unnamed;

public interface DensityScope {
}
