/* Stand-in for the Compose runtime's MutableIntState. */
package unnamed;

/**
 * Unlike snapshot state, reads are not tracked, and each change calls ComposeHost.invalidate.
 */
public final class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public int getIntValue() {
        return value;
    }

    public int intValue() {
        return value;
    }

    public void set(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeHost.invalidate();
        }
    }
}
