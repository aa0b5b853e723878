/* Stand-in for the Compose runtime's CompositionLocal key, with the factory of its default value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalKey {
    final Function0<?> defaultValue;

    public LocalKey(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    // signature-only members that library-internal code names

    public <T> T length(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T inset(Object... args) {
        throw new UnsupportedOperationException();
    }
}
