/*
 * Stand-in for Kotlin's isBlank and padStart; prefix is signature only, its body throws.
 */
package unnamed;

public class Texts {
    public final Object[] args;

    public Texts(Object... args) {
        this.args = args;
    }

    /** CharSequence.isBlank. */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /** String.padStart(length, '0'). */
    public static String padTo(String text, int length) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }

    public static <T> T prefix(Object... args) {
        throw new UnsupportedOperationException();
    }
}
