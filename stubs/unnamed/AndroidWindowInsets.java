/*
 * Stand-in for a library-internal labelled item with two states (AndroidWindowInsets): fields only.
 */
package unnamed;

public class AndroidWindowInsets {
    public short a;
    public String b;
    public SnapshotMutableState c;
    public SnapshotMutableState d;
}
