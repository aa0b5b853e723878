/* Stand-in for androidx.activity's ComponentActivity: a plain Activity whose composition ends with it. */
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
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
