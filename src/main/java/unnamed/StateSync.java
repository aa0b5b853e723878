/*
 * Binds a Function1 to a node: it creates a MutableState that carries the action, rebinds the action
 * on update, and builds Preferences for it. Two instances are equal only when they hold the very
 * same Function1 object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSync extends Presenter implements Controller {
    @Override
    public final Preferences buildPreferences() {
        Preferences preferences = new Preferences();
        preferences.mergeDescendants = false;
        preferences.clearing = true;
        // The defaults are set before the action runs, so the action can override them.
        source.invoke(preferences);
        return preferences;
    }
    @Override
    public final BaseNode create() {
        return new MutableState(false, true, source);
    }
    @Override
    public final void update(BaseNode node) {
        ((MutableState) node).action = source;
    }
    @Override
    public final int hashCode() {
        return source.hashCode();
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof StateSync)) {
            return false;
        } else {
            return this.source == ((StateSync) object).source;
        }
    }
    public Function1 source;
}
