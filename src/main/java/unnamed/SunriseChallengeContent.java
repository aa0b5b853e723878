/*
 * Renders one of two composable bodies chosen by id. Id 0 draws the sunrise and challenge option
 * selectors for an alarm; any other id draws the add or cancel timer button. Both bodies read
 * firstState and secondState, which must be set before c is called. They take the compose scope as
 * the second argument and the change flags as the third, and always return the shared unit.
 * Callbacks given to child composables are kept in the scope's slots: K() reads the slot, and a
 * new callback is stored with e0 only when the slot holds the ft.a sentinel.
 */
package unnamed;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.ClockData;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SunriseChallengeContent implements Function3 {
    /**
     * For id 0 this is the sunrise offset in minutes; for other ids it is the flag for whether a
     * timer is being added.
     */
    public MutableStateValue firstState;
    /**
     * For id 0 this is the challenge level; for other ids it is read as the ClockData holding the
     * timers.
     */
    public MutableStateValue secondState;
    public final byte id;

    public SunriseChallengeContent(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerSentinels variantHolder = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                MutableStateValue sunriseState = this.firstState;
                MutableStateValue challengeState = this.secondState;
                UiComposer composeScope = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // N decides from the change flags whether this body must be drawn; if it returns
                // false, Q is called instead.
                if (!composeScope.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composeScope.skipToGroupEnd();
                } else {
                    String D = UiText.string(R.string.sunrise, composeScope);
                    String D2 = UiText.string(R.string.sunrise_off, composeScope);
                    // The options start with an off entry of value 0, followed by one entry for
                    // each value in SunriseOffsets.minutes. Each of those is labelled with the
                    // sunrise_before text, so an offset of 30 gives value 30 with that text
                    // formatted with 30.
                    List w0 = CollectionsKt.listOf(new AlarmTime(0, D2));
                    // The startReplaceGroup and endGroup(false) calls bracket the loop, so the strings composed inside it
                    // form their own group.
                    composeScope.startReplaceGroup(793572595);
                    Iterable options = SunriseOffsets.minutes;
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        int minutes = ((Number) it.next()).intValue();
                        arrayList.add(new AlarmTime(minutes, UiText.formattedString(R.string.sunrise_before, new Object[]{minutes}, composeScope)));
                    }
                    composeScope.endGroup(false);
                    List c1 = CollectionsKt.plus(w0, arrayList);
                    // The current offset is passed as the selected value, and E is the
                    // sunrise_before text for that same offset. When the offset is 0, the off
                    // value, that text is still formatted with 0.
                    Integer num = ((Number) sunriseState.getValue()).intValue();
                    IconVector l = WbTwilightIcon.get();
                    int alarmTime4 = ((Number) sunriseState.getValue()).intValue();
                    String E = UiText.formattedString(R.string.sunrise_before, new Object[]{Integer.valueOf(alarmTime4)}, composeScope);
                    Object K = composeScope.rememberedValue();
                    // The callback is created only once per slot; later passes reuse it, and it
                    // keeps its reference to sunriseState.
                    if (K == variantHolder) {
                        ValueCallback callback = new ValueCallback((byte) 3);
                        K = callback;
                        callback.state = sunriseState;
                        // The fence orders the write to callback.state before e0 makes the
                        // callback reachable through the slot.
                        VarHandle.storeStoreFence();
                        composeScope.updateRememberedValue(K);
                    }
                    SettingRows.choiceRow(D, c1, num, l, E, (Function1) K, composeScope, 196608, 0);
                    String D3 = UiText.string(R.string.challenge, composeScope);
                    String D4 = UiText.string(R.string.challenge_off, composeScope);
                    // Challenge levels map 0 to off, 1 to easy, 2 to medium and 3 to hard, and the
                    // current challenge value is passed as the selected one.
                    List x0 = CollectionsKt.listOf(new AlarmTime[]{new AlarmTime(0, D4), new AlarmTime(1, UiText.string(R.string.challenge_easy, composeScope)), new AlarmTime(2, UiText.string(R.string.challenge_medium, composeScope)), new AlarmTime(3, UiText.string(R.string.challenge_hard, composeScope))});
                    int alarmTime6 = ((Number) challengeState.getValue()).intValue();
                    IconVector imageVector = ah2.outlinedCalculateIcon;
                    if (imageVector == null) {
                        // Builds the Outlined.Calculate icon once and caches it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Each ImageVectorBuilder.addPath call adds one path, filled with its own solid ColorConstants.BLACK brush, in
                        // drawing order. Some paths are built with PathBuilder commands and others from
                        // explicit node lists.
                        int i = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColorBrush = new SolidColor(ColorConstants.BLACK);
                        PathBuilder owner = new PathBuilder((byte) 23);
                        owner.moveTo(19.0f, 3.0f);
                        owner.horizontalLineTo(5.0f);
                        owner.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        owner.verticalLineToRelative(14.0f);
                        owner.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        owner.horizontalLineToRelative(14.0f);
                        owner.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        owner.verticalLineTo(5.0f);
                        owner.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        owner.close();
                        owner.moveTo(19.0f, 19.0f);
                        owner.horizontalLineTo(5.0f);
                        owner.verticalLineTo(5.0f);
                        owner.horizontalLineToRelative(14.0f);
                        owner.verticalLineTo(19.0f);
                        owner.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) owner.nodes, solidColorBrush);
                        SolidColor solidColorBrush2 = new SolidColor(ColorConstants.BLACK);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMoveTo(6.25f, 7.72f));
                        arrayList2.add(new RelativeHorizontalTo(5.0f));
                        arrayList2.add(new RelativeVerticalTo(1.5f));
                        arrayList2.add(new RelativeHorizontalTo(-5.0f));
                        // The same PathClose.INSTANCE node ends all three node lists.
                        PathClose close = PathClose.INSTANCE;
                        arrayList2.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList2, solidColorBrush2);
                        SolidColor solidColorBrush3 = new SolidColor(ColorConstants.BLACK);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new PathMoveTo(13.0f, 15.75f));
                        arrayList3.add(new RelativeHorizontalTo(5.0f));
                        arrayList3.add(new RelativeVerticalTo(1.5f));
                        arrayList3.add(new RelativeHorizontalTo(-5.0f));
                        arrayList3.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList3, solidColorBrush3);
                        SolidColor solidColorBrush4 = new SolidColor(ColorConstants.BLACK);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new PathMoveTo(13.0f, 13.25f));
                        arrayList4.add(new RelativeHorizontalTo(5.0f));
                        arrayList4.add(new RelativeVerticalTo(1.5f));
                        arrayList4.add(new RelativeHorizontalTo(-5.0f));
                        arrayList4.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList4, solidColorBrush4);
                        SolidColor solidColorBrush5 = new SolidColor(ColorConstants.BLACK);
                        PathBuilder owner2 = new PathBuilder((byte) 23);
                        owner2.moveTo(8.0f, 18.0f);
                        owner2.lineToRelative(1.5f, 0.0f);
                        owner2.lineToRelative(0.0f, -2.0f);
                        owner2.lineToRelative(2.0f, 0.0f);
                        owner2.lineToRelative(0.0f, -1.5f);
                        owner2.lineToRelative(-2.0f, 0.0f);
                        owner2.lineToRelative(0.0f, -2.0f);
                        owner2.lineToRelative(-1.5f, 0.0f);
                        owner2.lineToRelative(0.0f, 2.0f);
                        owner2.lineToRelative(-2.0f, 0.0f);
                        owner2.lineToRelative(0.0f, 1.5f);
                        owner2.lineToRelative(2.0f, 0.0f);
                        owner2.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) owner2.nodes, solidColorBrush5);
                        SolidColor solidColorBrush6 = new SolidColor(ColorConstants.BLACK);
                        PathBuilder owner3 = new PathBuilder((byte) 23);
                        owner3.moveTo(14.09f, 10.95f);
                        owner3.lineToRelative(1.41f, -1.41f);
                        owner3.lineToRelative(1.41f, 1.41f);
                        owner3.lineToRelative(1.06f, -1.06f);
                        owner3.lineToRelative(-1.41f, -1.42f);
                        owner3.lineToRelative(1.41f, -1.41f);
                        owner3.lineToRelative(-1.06f, -1.06f);
                        owner3.lineToRelative(-1.41f, 1.41f);
                        owner3.lineToRelative(-1.41f, -1.41f);
                        owner3.lineToRelative(-1.06f, 1.06f);
                        owner3.lineToRelative(1.41f, 1.41f);
                        owner3.lineToRelative(-1.41f, 1.42f);
                        owner3.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) owner3.nodes, solidColorBrush6);
                        // build() finishes the builder. Storing the result in ah2.outlinedCalculateIcon means every later
                        // call skips this block.
                        IconVector d = builder.build();
                        ah2.outlinedCalculateIcon = d;
                        imageVector = d;
                    }
                    Object K2 = composeScope.rememberedValue();
                    if (K2 == variantHolder) {
                        ValueCallback callback2 = new ValueCallback((byte) 4);
                        K2 = callback2;
                        callback2.state = challengeState;
                        VarHandle.storeStoreFence();
                        composeScope.updateRememberedValue(K2);
                    }
                    // Unlike the sunrise selector, this one passes null for the trailing text and
                    // 16 as the last argument.
                    SettingRows.choiceRow(D3, x0, Integer.valueOf(alarmTime6), imageVector, null, (Function1) K2, composeScope, 196608, 16);
                }
                return unit;
            default:
                MutableStateValue addingState = this.firstState;
                MutableStateValue dataState = this.secondState;
                UiComposer composeScope5 = (UiComposer) obj2;
                int changed2 = (Integer) obj3;
                if (composeScope5.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // With no timers the group is opened and closed with nothing in it, so no
                    // button is shown.
                    if (((ClockData) dataState.getValue()).timers.isEmpty()) {
                        composeScope5.startReplaceGroup(-981997204);
                        composeScope5.endGroup(false);
                    } else {
                        composeScope5.startReplaceGroup(-982203819);
                        // While adding is true, the icon comes from NavDestinations.closeIcon() and the label is
                        // cancel; otherwise the icon is NavDestinations.addIcon() and the label is add_timer.
                        IconVector A = ((Boolean) addingState.getValue()).booleanValue() ? NavDestinations.closeIcon() : NavDestinations.addIcon();
                        String D5 = UiText.string(((Boolean) addingState.getValue()).booleanValue() ? R.string.cancel : R.string.add_timer, composeScope5);
                        boolean f = composeScope5.changed(addingState);
                        Object K3 = composeScope5.rememberedValue();
                        // Unlike id 0, the callback is rebuilt whenever f returns true for
                        // addingState, not only when the slot is empty.
                        if (f || K3 == variantHolder) {
                            ActionCallback callback3 = new ActionCallback((byte) 26);
                            K3 = callback3;
                            callback3.state = addingState;
                            VarHandle.storeStoreFence();
                            composeScope5.updateRememberedValue(K3);
                        }
                        Widgets.iconButton(A, D5, (Function0) K3, null, 0.0f, 0L, false, composeScope5, 0, 120);
                        composeScope5.endGroup(false);
                    }
                } else {
                    composeScope5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
