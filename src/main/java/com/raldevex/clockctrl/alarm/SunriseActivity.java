/*
 * Shows a full-screen sunrise screen for an alarm over the lock screen and turns the screen on.
 * onCreate reads the id, sunrise_ring and sunrise_start extras through loadExtras into observable
 * state fields, then hides the system bars and sets composed content only if the id is
 * non-negative and the ring time positive; otherwise it finishes at once. onNewIntent feeds later
 * intents through the same loadExtras.
 */
package com.raldevex.clockctrl.alarm;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ContentBuilder;
import unnamed.TrackedLambda;
import unnamed.EdgeToEdge;
import unnamed.IntState;
import unnamed.LongState;
import unnamed.SunriseCompanion;

public final class SunriseActivity extends BaseActivity {
    public static final SunriseCompanion Companion = new SunriseCompanion();
    public final IntState alarmId = new IntState(-1);
    public final LongState sunriseStart = new LongState(0L);
    public final LongState sunriseRing = new LongState(0L);

    /**
     * Invalid extras leave the states untouched, so a bad later intent keeps what is already
     * shown; a missing sunrise_start defaults to the ring time.
     */
    public final void loadExtras(Intent intent) {
        int id = -1;
        long ringTs;
        if (intent != null) {
            id = intent.getIntExtra("id", -1);
            ringTs = intent.getLongExtra("sunrise_ring", 0L);
        } else {
            ringTs = 0L;
        }
        if (id >= 0 && ringTs > 0L) {
            alarmId.set(id);
            sunriseRing.set(ringTs);
            sunriseStart.set(intent != null ? intent.getLongExtra("sunrise_start", ringTs) : ringTs);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowWhenLocked(true);
        setTurnScreenOn(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        EdgeToEdge.enable(this);
        loadExtras(getIntent());
        if (alarmId.get() >= 0 && sunriseRing.get() > 0L) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.systemBars());
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
            ContentBuilder content = new ContentBuilder((byte) 1);
            content.activity = this;
            ComposeHost.setContent(this, new TrackedLambda(-711702800, true, content));
            return;
        }
        finish();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Unlike onCreate, nothing is checked here and the activity never finishes; only valid
        // extras change the displayed state.
        loadExtras(intent);
    }
}
