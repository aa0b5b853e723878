/*
 * Stand-in for foundation's text delegate (a32): fields only.
 */
package unnamed;

public class a32 {
    public Object b;
    public Object d;
    public Object e;
}
