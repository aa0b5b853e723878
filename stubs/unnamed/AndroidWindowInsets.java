/*
 * Stand-in for a library-internal labelled item with two states (AndroidWindowInsets): fields only.
 */
package unnamed;

public class AndroidWindowInsets {
    public short type;
    public String name;
    public SnapshotMutableState insetsState;
    public SnapshotMutableState isVisibleState;
}
