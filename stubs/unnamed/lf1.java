/* Stand-in for a Compose UI value passed through unchanged. */
package unnamed;

public class lf1 {
}
