/*
 * Stand-in for Compose UI's PointerEventPass (rf1): the Main pass only.
 */
package unnamed;

public final class rf1 {
    public static final rf1 Main = new rf1();
}
