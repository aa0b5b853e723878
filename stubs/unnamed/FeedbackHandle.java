/*
 * Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback), called as a function of the
 * feedback constant: the host view performs it.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class FeedbackHandle implements Function1<Object, Object> {
    final View view;

    public FeedbackHandle(View view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object constant) {
        view.performHapticFeedback(((Number) constant).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
