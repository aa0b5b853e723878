/*
 * Stand-in for a Kotlin standard library name (TypeRef): signature only, the bodies throw.
 */
package unnamed;

public class TypeRef {
    public KTypeWrapper kType;
    public final Object[] args;

    public TypeRef(Object... args) {
        this.args = args;
    }

    public kotlin.reflect.KClass classifier() {
        throw new UnsupportedOperationException();
    }
}
