/*
 * RefreshOwner: an app piece that other code names (PrefsRefreshTask) and whose body is lost.
 * Placeholder with the members its callers use; each throws.
 */
package unnamed;

import kotlin.Pair;

public class RefreshOwner {
    /** One of the two things the owner refreshes. */
    public interface Target {
        void refresh();
    }

    public Pair<Target, Target> getTargets() {
        throw new UnsupportedOperationException("not written yet");
    }
}
