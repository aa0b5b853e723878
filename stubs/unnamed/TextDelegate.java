/*
 * Stand-in for foundation's text delegate (TextDelegate): fields only.
 */
package unnamed;

public class TextDelegate {
    public Object b;
    public Object d;
    public Object e;
}
