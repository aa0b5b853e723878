/*
 * Wraps one mutable object so that equality, hashing and printing all follow the wrapped value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Value {
    public static final NullMarker EMPTY = new NullMarker();
    public Object value;

    @Override
    public final boolean equals(Object object) {
        Object value = this.value;
        // Only another Value can be equal, and ObjectsUtil.areEqual decides whether the held
        // objects match.
        return (object instanceof Value && Intrinsics.areEqual(value, ((Value) object).value));
    }

    @Override
    public final int hashCode() {
        Object internal = this.value;
        // A null value hashes to 0.
        return internal == null ? 0 : internal.hashCode();
    }

    @Override
    public final String toString() {
        Object internal = this.value;
        if (internal instanceof Payload) {
            return ((Payload) internal).toString();
        } else {
            return "Value(" + internal + ")";
        }
    }
}
