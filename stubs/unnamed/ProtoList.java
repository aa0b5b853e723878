/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (ProtoList): signature only, the bodies throw.
 */
package unnamed;

public class ProtoList {
    public final Object[] args;

    public ProtoList(Object... args) {
        this.args = args;
    }
}
