/* Stand-in for the Compose runtime's MutableLongState. */
package unnamed;

/**
 * Unlike Compose snapshot state, reads are not tracked; a change calls ComposeHost.invalidate.
 */
public final class LongState {
    private long value;

    public LongState(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        if (this.value != value) {
            this.value = value;
            ComposeHost.invalidate();
        }
    }
}
