/*
 * Stand-in for a merged lambda of library code (FontLoadJob): signature only, the bodies throw.
 */
package unnamed;

public class FontLoadJob {
    public final Object[] args;

    public FontLoadJob(Object... args) {
        this.args = args;
    }
}
