/*
 * Stand-in for a merged lambda of library code (SlotHolder): signature only, the bodies throw.
 */
package unnamed;

public class SlotHolder {
    public ViewConfig config;
    public final Object[] args;

    public SlotHolder(Object... args) {
        this.args = args;
    }
}
