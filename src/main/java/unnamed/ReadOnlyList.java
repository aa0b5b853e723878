/*
 * Base class for immutable Lists. A subclass supplies size() and element access. This class adds
 * List-contract equality and hashing, linear search, and iterator and sublist views built by
 * wrapping this list in ReadOnlyIterator, ReadOnlyListIterator and ReadOnlySubList. Every
 * index-based mutator throws UnsupportedOperationException, so content can change only through
 * whatever the subclass itself exposes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends kotlin.collections.AbstractCollection implements List {
    public ReadOnlyList() {}
    
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    /**
     * Equal to any List, of any implementation, with the same size and pairwise equal elements in
     * order, compared with ObjectsUtil.areEqual so nulls match nulls. Sizes are checked first, so
     * the two iterators run out together and otherIterator.next() never overruns.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        } else {
            Collection otherCollection = (Collection) other;
            if (this.size() == otherCollection.size()) {
                Iterator otherIterator = otherCollection.iterator();
                Iterator thisIterator = this.iterator();
                do {
                    if (!thisIterator.hasNext()) {
                        return true;
                    }
                } while (Intrinsics.areEqual(thisIterator.next(), otherIterator.next()));
            }
            
            return false;
        }
    }
    
    /**
     * Uses the java.util.List hash formula, so equal lists of different classes hash alike.
     * Starting at 1 with null counted as 0, [1, 2] gives 1*31+1 = 32, then 32*31+2 = 994.
     */
    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();
        int result = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            result = result * 31 + (element != null ? element.hashCode() : 0);
        }
        
        return result;
    }
    
    @Override
    public int indexOf(Object element) {
        Iterator iterator = this.iterator();
        int index = 0;
        
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next(), element)) {
                return index;
            }
            
            ++index;
        }
        
        return -1;
    }
    
    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this);
    }
    
    @Override
    public int lastIndexOf(Object element) {
        ListIterator iterator = this.listIterator(size());
        
        do {
            if (!iterator.hasPrevious()) {
                return -1;
            }
        } while (!Intrinsics.areEqual(iterator.previous(), element));
        
        return iterator.nextIndex();
    }
    
    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }
    
    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public List subList(int fromIndex, int toIndex) {
        return (List) (new ReadOnlySubList(this, fromIndex, toIndex));
    }
    
    @Override
    public ListIterator listIterator(int index) {
        return (ListIterator) (new ReadOnlyListIterator(this, index));
    }
    
    public ReadOnlyList(int ignored) {}
}
