/*
 * Stand-in for Compose UI's PointerEventPass (PointerEventPass): the Main pass only.
 */
package unnamed;

public final class PointerEventPass {
    public static final PointerEventPass Main = new PointerEventPass();
}
