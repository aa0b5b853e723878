/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ah2): signature only, the bodies throw.
 */
package unnamed;

public class ah2 {
    public static Object g = new Object();
    public static Object j = new Object();
    public static IconVector outlinedCalculateIcon;
    public final Object[] args;

    public static void checkRadix(int radix) {
        throw new UnsupportedOperationException();
    }


    public ah2(Object... args) {
        this.args = args;
    }
}
