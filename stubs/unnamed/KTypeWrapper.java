/*
 * Stand-in for kotlin-reflect's KTypeImpl wrapper (TypeRef.kType), whose delegate is the type itself:
 * signature only.
 */
package unnamed;

public class KTypeWrapper {
    public TypeRef delegate;
    public final Object[] args;

    public KTypeWrapper(Object... args) {
        this.args = args;
    }
}
