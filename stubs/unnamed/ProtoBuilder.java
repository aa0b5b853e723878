/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (ProtoBuilder): signature only, the bodies throw.
 */
package unnamed;

public class ProtoBuilder {
    public Object message;
    public final Object[] args;

    public ProtoBuilder(Object... args) {
        this.args = args;
    }

    public <T> T build(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T ensureCopy(Object... args) {
        throw new UnsupportedOperationException();
    }
}
