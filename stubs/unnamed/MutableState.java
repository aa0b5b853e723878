/*
 * Stand-in for a Compose UI name (MutableState, here the semantics modifier node that carries an action): signature only, the bodies throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableState extends BaseNode {
    public Function1 action;

    public MutableState(Object... args) {
        super(args);
    }
}
