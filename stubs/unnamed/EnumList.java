/*
 * Stand-in for a Kotlin standard library name (EnumList): signature only, the bodies throw.
 */
package unnamed;

public class EnumList {
    public final Object[] args;

    public EnumList(Object... args) {
        this.args = args;
    }
}
