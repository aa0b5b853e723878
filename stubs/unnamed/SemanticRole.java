/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SemanticRole): signature only, the bodies throw.
 */
package unnamed;

public class SemanticRole {
    public int value;
    public final Object[] args;

    public SemanticRole(Object... args) {
        this.args = args;
    }

    public static SemanticRole of(int value) {
        SemanticRole role = new SemanticRole();
        role.value = value;
        return role;
    }
}
