/*
 * Stand-in for Compose UI's PointerEvent (qf1): fields only.
 */
package unnamed;

public class qf1 {
    public int d;
    public java.util.List<?> a;
}
