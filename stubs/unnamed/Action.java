/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name Action: implementers override invoke or
 * resumeWith, and each defaults to the other.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action extends Function1<Object, Object> {
    @Override
    default Object invoke(Object input) {
        return resumeWith(input);
    }

    default Object resumeWith(Object obj) {
        return invoke(obj);
    }

    default <T> T invoke(Object... args) {
        throw new UnsupportedOperationException();
    }

    default <T> T resumeWith(Object... args) {
        throw new UnsupportedOperationException();
    }
}
