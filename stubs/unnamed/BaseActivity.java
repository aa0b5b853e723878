/*
 * Stand-in for androidx.activity's ComponentActivity: a plain Activity whose composition ends with it,
 * and whose activity-result registry gets the results of what its launchers started.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class BaseActivity extends Activity {
    /** ComponentActivity.getActivityResultRegistry. */
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!ComposeHost.handleBack(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        ComposeHost.dispose(this);
        super.onDestroy();
    }
}
