/*
 * Stand-in for a merged lambda of library code that collects actions into a list (CollectActions): signature only.
 */
package unnamed;

public class CollectActions {
    public final Object actions;
    public final Object collected;
    public final Object completion;

    public CollectActions(Object actions, Object collected, Object completion) {
        this.actions = actions;
        this.collected = collected;
        this.completion = completion;
    }
}
