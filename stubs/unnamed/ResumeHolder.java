/*
 * Stand-in for a merged lambda of library code (ResumeHolder): signature only, the bodies throw.
 */
package unnamed;

public class ResumeHolder {
    public Object payload;
    public Object source;
    public final Object[] args;

    public ResumeHolder(Object... args) {
        this.args = args;
    }
}
