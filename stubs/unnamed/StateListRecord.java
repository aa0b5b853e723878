/*
 * Stand-in for a Compose runtime name (StateListRecord): signature only, the bodies throw.
 */
package unnamed;

public class StateListRecord {
    public ImmutableListData content;
    public int modification;
    public int structuralChange;
    public final Object[] args;

    public StateListRecord(Object... args) {
        this.args = args;
    }
}
