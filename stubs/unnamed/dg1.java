/* Stand-in for a Compose UI pointer event whose type field is read. */
package unnamed;

public class dg1 {
    public int type;
}
