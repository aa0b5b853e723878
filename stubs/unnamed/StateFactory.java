/* Stand-in for the Compose runtime's state factories (mutableStateOf). */
package unnamed;

public final class StateFactory {
    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    private StateFactory() {}

    // signature-only members that library-internal code names

    public static <T> T rememberUpdatedState(Object... args) {
        throw new UnsupportedOperationException();
    }
}
