/* Stand-in for Compose UI's semantics Role: its value, which the views ignore. */
package unnamed;

public class SemanticRole {
    public int value;
    public final Object[] args;

    public SemanticRole(Object... args) {
        this.args = args;
    }

    /** Role(value), kept for accessibility only. */
    public static SemanticRole of(int value) {
        SemanticRole role = new SemanticRole();
        role.value = value;
        return role;
    }
}
