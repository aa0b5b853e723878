/*
 * Stand-in for a Compose UI name (MutableState, here the semantics modifier node that carries an action): signature only, the bodies throw.
 */
package unnamed;

public class MutableState extends BaseNode {
    public Action action;

    public MutableState(Object... args) {
        super(args);
    }
}
