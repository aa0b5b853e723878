/*
 * The ringing screen, shown over the lock screen for the ring RingService publishes: its time and
 * title, Snooze and Dismiss for an alarm (Dismiss through the arithmetic challenge when the alarm
 * has one), Stop and +1 minute for a timer. It closes when the ring ends.
 */
package com.raldevex.clockctrl.alarm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import com.raldevex.clockctrl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AlarmNotifications;
import unnamed.AndroidLocals;
import unnamed.BaseActivity;
import unnamed.Buttons;
import unnamed.ComposeHost;
import unnamed.ComposerKeys;
import unnamed.ComposerSentinels;
import unnamed.KotlinIntrinsics;
import unnamed.MutableStateValue;
import unnamed.NodeChainUtils;
import unnamed.Paddings;
import unnamed.RingInfo;
import unnamed.Sizing;
import unnamed.StateFactory;
import unnamed.TextViews;
import unnamed.TrackedLambda;
import unnamed.TypeScale;
import unnamed.TypeScaleLocals;
import unnamed.UiCalls;
import unnamed.UiComposer;
import unnamed.UiLayouts;
import unnamed.UiText;
import unnamed.Widgets;

public final class AlarmActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Show-when-locked and turn-screen-on are set before the content is installed, so the
        // screen appears over a locked or sleeping device. The keep-screen-on flag stops the
        // display from timing out while the ring lasts.
        setShowWhenLocked(true);
        setTurnScreenOn(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ComposeHost.setContent(this, new TrackedLambda(-1583404112, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            ringScreen(this, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }));
    }

    /** The ringing screen of activity; finishes it when nothing rings. */
    public static void ringScreen(BaseActivity activity, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // Collecting activeRing as state recomposes this screen each time RingService publishes a
        // different ring or clears it.
        RingInfo ring = (RingInfo) NodeChainUtils.collectAsState(RingService.activeRing, composer).getValue();
        Object remembered = composer.rememberedValue();
        // The challenge flag is remembered across recompositions, so an open challenge stays open.
        // It starts false, which means an alarm first shows Snooze and Dismiss.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue challenging = (MutableStateValue) remembered;
        // A null ring means nothing rings any more, so the activity finishes and draws nothing on
        // this pass.
        if (ring == null) {
            activity.finish();
            return;
        }
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.localTypeScale);
        // A null or empty label falls back to the timer_done text for a timer and to the alarm
        // text otherwise.
        String title = TextUtils.isEmpty(ring.label) ? UiText.string(ring.timer ? R.string.timer_done : R.string.alarm, composer) : ring.label;
        UiLayouts.column(Paddings.paddingAll(Sizing.fillMaxSize, 24.0F), UiCalls.spacedBy(16.0F), ComposerKeys.alignCenter, (c, changedColumn) -> {
            TextViews.text(AlarmNotifications.formatTime(context, ring.ts), null, NodeChainUtils.contentColor(composer), 0L, 0L, null, 0L, 0, false, 1, 0,
                    type.titleText, composer, 0, 0, 131066);
            TextViews.text(title, null, NodeChainUtils.contentColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, type.sectionStyle, composer, 0, 0, 131066);
            // A timer gets Stop and +1 minute. An alarm gets the challenge panel once Dismiss was
            // tapped with a challenge level above 0, and Snooze and Dismiss otherwise.
            if (ring.timer) {
                Widgets.primaryButton(UiText.string(R.string.stop, composer), () -> send(context, "com.raldevex.clockctrl.ring.STOP_TIMER", ring.id), null, null,
                        true, 0L, 0L, composer, 0, 96);
                Buttons.textButton(UiText.string(R.string.plus_minute, composer), NodeChainUtils.accentColor(composer), () -> {
                    // +1 minute goes through ActionReceiver's TIMER_ADD_MINUTE broadcast. That
                    // receiver adds the minute and also sends STOP_TIMER when the stored timer is
                    // ringing.
                    context.sendBroadcast(new Intent(context, ActionReceiver.class).setAction("com.raldevex.clockctrl.TIMER_ADD_MINUTE").putExtra("id", ring.id));
                    return Unit.INSTANCE;
                }, null, true, composer);
            } else if ((Boolean) challenging.getValue()) {
                // The panel's completion callback sends DISMISS. Alarm actions pass -1 as the id,
                // while the timer's Stop passes ring.id.
                KotlinIntrinsics.challengePanel(ring.challenge, ring.ts, null, () -> send(context, "com.raldevex.clockctrl.ring.DISMISS", -1), composer, 0);
            } else {
                Widgets.primaryButton(UiText.string(R.string.snooze, composer), () -> send(context, "com.raldevex.clockctrl.ring.SNOOZE", -1), null, null,
                        true, 0L, 0L, composer, 0, 96);
                Buttons.textButton(UiText.string(R.string.dismiss, composer), NodeChainUtils.accentColor(composer), () -> {
                    // With a challenge level above 0, Dismiss only sets the flag. The
                    // recomposition that follows shows the panel in place of these buttons, and
                    // the ring is dismissed only through the panel.
                    if (ring.challenge > 0) {
                        challenging.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    return send(context, "com.raldevex.clockctrl.ring.DISMISS", -1);
                }, null, true, composer);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Wraps RingService.send so the button lambdas can return Unit.
     */
    private static Object send(Context context, String action, int id) {
        RingService.Companion.send(context, action, id);
        return Unit.INSTANCE;
    }
}
