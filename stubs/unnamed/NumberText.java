/* Stand-in for Kotlin's unsigned-long toString(radix), with the radix first. */
package unnamed;

public final class NumberText {
    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    private NumberText() {}
}
