/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ResourceStore): signature only, the bodies throw.
 */
package unnamed;

public class ResourceStore {
    public Object itemProvider;
    public Object slots;
    public ContentProvider stateHolder;
    public final Object[] args;

    public ResourceStore(Object... args) {
        this.args = args;
    }
}
