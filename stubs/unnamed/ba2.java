/*
 * Stand-in for Kotlin's UInt box (ba2): fields only.
 */
package unnamed;

public class ba2 {
    public int d;
}
