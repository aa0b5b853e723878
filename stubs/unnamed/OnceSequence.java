/*
 * Stand-in for the Kotlin standard library's ConstrainedOnceSequence: the wrapped sequence can be
 * iterated once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public class OnceSequence {
    public Object sourceRef;
    public final Object[] args;

    public OnceSequence(Object... args) {
        this.args = args;
    }

    public Iterator iterator() {
        Object sequence = ((AtomicReference) sourceRef).getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return ((Sequence) sequence).iterator();
    }
}
