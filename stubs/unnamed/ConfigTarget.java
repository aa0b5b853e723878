/*
 * Stand-in for a library-internal helper holder (ConfigTarget): signature only, the bodies throw.
 */
package unnamed;

public class ConfigTarget {
    public Object density;
    public Object first;
    public Object focus;
    public Object owner;
    public Object second;
    public EditorValue value;
    public Object visitor;
    public final Object[] args;

    public ConfigTarget(Object... args) {
        this.args = args;
    }
}
