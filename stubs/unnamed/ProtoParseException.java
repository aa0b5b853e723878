/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (ProtoParseException): signature only, the bodies throw.
 */
package unnamed;

public class ProtoParseException extends RuntimeException {
    public final Object[] args;

    public ProtoParseException(Object... args) {
        this.args = args;
    }
}
