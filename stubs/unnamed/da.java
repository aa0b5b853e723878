/*
 * Stand-in for a library-internal labelled item with two states (da): fields only.
 */
package unnamed;

public class da {
    public short a;
    public String b;
    public lc1 c;
    public lc1 d;
}
