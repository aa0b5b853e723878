/*
 * Stand-in for a compose-foundation internal layout state holding a height (RatioHolder.layout): signature only, the bodies throw.
 */
package unnamed;

public class LayoutHeight {
    public MutableStateValue heightState;
    public final Object[] args;

    public LayoutHeight(Object... args) {
        this.args = args;
    }
}
