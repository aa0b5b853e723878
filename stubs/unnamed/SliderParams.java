/*
 * Stand-in for a library-internal helper holder (SliderParams): signature only, the bodies throw.
 */
package unnamed;

public class SliderParams {
    public int end;
    public boolean reversed;
    public int start;
    public final Object[] args;

    public SliderParams(Object... args) {
        this.args = args;
    }
}
