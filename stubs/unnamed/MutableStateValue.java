/*
 * Stand-in for the Compose runtime's MutableState (snapshot state): a value whose change schedules a
 * recomposition of every live composition.
 */
package unnamed;

import java.util.Objects;

public final class MutableStateValue {
    private Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidate();
        }
    }
}
