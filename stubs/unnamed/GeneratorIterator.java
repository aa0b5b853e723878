/*
 * Stand-in for the Kotlin standard library's GeneratorSequence iterator over a ChainedIterable of
 * kind 2: source (a Function0) gives the first item, transform the next from the one before; a
 * null item ends the sequence. nextState is the state: -2 before the first item, -1 when the next is due.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;

public class GeneratorIterator implements java.util.Iterator {
    public Object nextState;
    public Object sequence;
    private Object item;
    public final Object[] args;

    public GeneratorIterator(Object... args) {
        this.args = args;
    }

    private void calcNext() {
        ChainedIterable sequence = (ChainedIterable) this.sequence;
        item = (Integer) nextState == -2 ? ((Function0) sequence.source).invoke() : sequence.transform.invoke(item);
        nextState = item == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if ((Integer) nextState < 0) {
            calcNext();
        }
        return (Integer) nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        nextState = -1;
        return item;
    }
}
