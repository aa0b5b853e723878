/*
 * Stand-in for a library-internal helper holder (FeedbackHandle): signature only, the bodies throw.
 */
package unnamed;

public class FeedbackHandle {
    public final Object[] args;

    public FeedbackHandle(Object... args) {
        this.args = args;
    }
}
