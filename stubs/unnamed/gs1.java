/* Stand-in for Compose UI's SemanticsNode. */
package unnamed;

public class gs1 {
}
