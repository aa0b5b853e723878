/*
 * Stand-in for a Kotlin standard library name (KClassReference): signature only, the bodies throw.
 */
package unnamed;

public class KClassReference {
    public final Object[] args;

    public KClassReference(Object... args) {
        this.args = args;
    }

    /** The class reference of cls; c() is read from it. */
    public static KClassReference getOrCreateKotlinClass(Class<?> cls) {
        throw new UnsupportedOperationException();
    }

    public String c() {
        throw new UnsupportedOperationException();
    }
}
