/*
 * Small helpers the data classes share for hashCode and toString.
 */
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** Adds the value's hash to acc and multiplies by factor. */
    public static int combine(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    public static int combine(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    /** Adds the flag's hash to acc and multiplies by factor. */
    public static int mix(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Appends the four parts in order. */
    public static void append(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
