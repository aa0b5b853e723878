/*
 * A growable list of primitive ints: content holds the values and size counts the used prefix, so
 * slots from size onward are spare capacity with stale values. add grows the array through
 * ensureCapacity. get, set and removeAt check the index against size, not the array length, and
 * report a bad index through ErrorHelpers.throwIndexError.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class IntList {
    public int[] content;
    public int size;

    public IntList(int i) {
        // A capacity of zero uses the shared EmptyIntArrays.EMPTY_INTS array instead of allocating a new one.
        this.content = i == 0 ? EmptyIntArrays.EMPTY_INTS : new int[i];
    }

    public IntList() {
        this(16);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntList)) {
            return false;
        }
        IntList intList = (IntList) obj;
        int i = intList.size;
        int i2 = this.size;
        if (i != i2) {
            return false;
        }
        // The sizes already match, so only the used slots are compared; spare capacity never
        // affects equality.
        int[] iArr = this.content;
        int[] iArr2 = intList.content;
        IndexRange range = CompositionLocalReads.until(0, i2);
        int i3 = range.first;
        int i4 = range.last;
        int i5 = i3;
        while (true) {
            if (i5 > i4) {
                return true;
            }
            if (iArr[i5] != iArr2[i5]) {
                return false;
            }
            if (i5 == i4) {
                return true;
            }
            i5++;
        }
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.content;
        int i = this.size;
        // Each element adds element times 31, so order does not change the result: [1, 2] and [2,
        // 1] both give 93. Only the first size slots are summed.
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 += iArr[i3] * 31;
        }
        return i2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        int[] iArr = this.content;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            int value = iArr[i2];
            if (i2 != 0) {
                builder.append(", ");
            }
            if (i2 == -1) {
                builder.append("...");
                break;
            }
            builder.append(value);
        }
        return builder.append("]").toString();
    }

    public final void add(int i) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.content;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final int get(int i) {
        if (i >= 0 && i < this.size) {
            return this.content[i];
        }
        ErrorHelpers.throwIndexError("Index must be between 0 and size");
        // Reached only if ErrorHelpers.throwIndexError returns, and then the caller gets 0.
        return 0;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.content;
        if (iArr.length < i) {
            // The array grows to i or to half again its length, whichever is larger. Length 16
            // needing 17 becomes 24. Length 1 needing 2 becomes 2, because 1 * 3 / 2 rounds down
            // to 1.
            this.content = Arrays.copyOf(iArr, Math.max(i, iArr.length * 3 / 2));
        }
    }

    public final void removeAt(int i) {
        if (i >= 0) {
            int i2 = this.size;
            if (i < i2) {
                int[] iArr = this.content;
                int removed = iArr[i];
                // Removing the last element needs no ArraysKt.copyInto call: only size shrinks, and the old
                // value stays in content.
                if (i != i2 - 1) {
                    ArraysKt.copyInto(iArr, iArr, i, i + 1, i2);
                }
                this.size--;
                return;
            }
        }
        ErrorHelpers.throwIndexError("Index must be between 0 and size");
    }

    public final void set(int i, int i2) {
        if (i >= 0 && i < this.size) {
            int[] iArr = this.content;
            int previous = iArr[i];
            iArr[i] = i2;
            return;
        }
        ErrorHelpers.throwIndexError("Index must be between 0 and size");
    }
}
