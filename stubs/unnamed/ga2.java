/*
 * Stand-in for Kotlin's ULong box (ga2): fields only.
 */
package unnamed;

public class ga2 {
    public long d;
}
