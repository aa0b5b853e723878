/* Stand-in for animation's AnimatedContentScope, the receiver of a navigation destination. */
package unnamed;

public class AnimatedScope {

    // signature-only members that library-internal code names
    public Object alignment;
    public Object sizeState;
    public Object targetSizes;
    public TransitionState transition;
}
