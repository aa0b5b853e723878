/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (PrefValue): signature only, the bodies throw.
 */
package unnamed;

public class PrefValue {
    public final Object[] args;

    public PrefValue(Object... args) {
        this.args = args;
    }

    public static <T> T newBuilder(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getBoolean(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getBytes(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getDouble(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getFloat(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getInteger(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getLong(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getString(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getStringSet(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getValueCase(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setBoolean(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setBytes(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setDouble(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setFloat(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setInteger(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setLong(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setString(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setStringSet(Object... args) {
        throw new UnsupportedOperationException();
    }
}
