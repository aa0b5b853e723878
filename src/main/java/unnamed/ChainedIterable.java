/*
 * Iterable whose iterator is chosen by kind. Kind 0 yields a FilteringIterator and kind 1 a TransformingIterator, both over a
 * fresh iterator of source. Other kinds yield a GeneratorIterator that starts with nextState = -2 and does not touch
 * source here. Each call builds a new iterator that holds this.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ChainedIterable implements Sequence {
    public Object source;
    public Function1 transform;
    public final byte kind;

    public ChainedIterable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                FilteringIterator filtering = new FilteringIterator((byte) 1);
                filtering.sequence = this;
                filtering.iterator = ((Sequence) this.source).iterator();
                filtering.nextState = -1;
                // The fence publishes the iterator's fields before it is handed out; the other two
                // branches follow the same pattern.
                VarHandle.storeStoreFence();
                return filtering;
            case 1:
                TransformingIterator transforming = new TransformingIterator();
                transforming.sequence = this;
                transforming.iterator = ((Sequence) this.source).iterator();
                VarHandle.storeStoreFence();
                return transforming;
            default:
                GeneratorIterator generating = new GeneratorIterator((byte) 0);
                generating.sequence = this;
                generating.nextState = -2;
                VarHandle.storeStoreFence();
                return generating;
        }
    }
}
