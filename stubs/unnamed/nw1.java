/*
 * Stand-in for a library bit-set of long keys (nw1): fields only.
 */
package unnamed;

public class nw1 {
    public long d;
    public long e;
    public long f;
    public long[] g;
}
