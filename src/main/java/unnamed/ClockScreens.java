/*
 * The Clock tab and its city picker. The tab shows the clock face (ComposeBlock case 1) over the
 * world clocks stored in ClockData.cities, each with its time and a remove button; its header adds
 * a city through the picker, which searches the city catalogue and adds the tapped city.
 */
package unnamed;

import android.content.Context;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.CityCatalog;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.ui.nav.CityPickerRoute;
import com.raldevex.clockctrl.ui.nav.Navigator;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClockScreens {
    public static void clockScreen(int changed, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Navigator navigator = (Navigator) composer.consume(Navigator.LocalNavigator);
        // This runs on every composition of the screen, before the stored data is collected.
        ClockDataStore.loadClockData(context);
        // Both collected states recompose the screen whenever the clock data or the settings
        // change.
        MutableStateValue clockState = NodeChainUtils.collectAsState(ClockDataStore.clockDataState, composer);
        MutableStateValue settingsState = NodeChainUtils.collectAsState(SettingsCodec.get(context).getState(), composer);
        // now is refreshed every 1000 ms, so the face and every city row are redrawn each second.
        long now = ComposeSupport.tickingTime(1000L, composer, 6);
        ClockData data = (ClockData) clockState.getValue();
        List<?> cities = data.cities;
        UiLayouts.column(Sizing.fillMaxSize, UiCalls.start, ComposerKeys.alignStart, (c, changed1) -> {
            // This remembered three-argument lambda becomes the header's actions, which
            // screenHeader calls with a null scope.
            Object addCity = RuntimeCalls.rememberComposableLambda(1130540286, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, changed2) -> {
                Function0<Object> openPicker = () -> {
                    navigator.navigate(CityPickerRoute.INSTANCE);
                    return Unit.INSTANCE;
                };
                Widgets.iconButton(NavDestinations.addIcon(), UiText.string(R.string.add_city, composer), openPicker, null, 36.0F, ((Palette) composer.consume(ThemeValues.localPalette)).bodyText, false, composer, 24576, 72);
                return Unit.INSTANCE;
            }, composer);
            // Defaults 14 (2 + 4 + 8) leaves subtitle, onBack and compact unset, so the Clock tab
            // has no back button.
            AppScreens.screenHeader(UiText.string(R.string.tab_clock, composer), null, null, false, addCity, composer, 24576, 14);
            float padding = ThemeValues.screenPadding;
            SharedCalls.lazyList(24582, 490, null, UiCalls.spacedBy(10.0F), null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                // ComposeBlock case 1 draws the face from the settings state, the context, now in
                // the system zone and the next alarm found in the data.
                ComposeBlock face = new ComposeBlock((byte) 1);
                face.first = settingsState;
                face.second = context;
                face.third = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault());
                face.fourth = AlarmAndFocusUtils.findNextAlarm(data);
                ((LazyListScope) scope).item("face", null, face);
                // Each stored city becomes one list item keyed by the city value itself, after the
                // face item keyed "face".
                for (Object city : cities) {
                    ((LazyListScope) scope).item(city, null, (s, c3, changed3) -> {
                        // The cast requires every entry of cities to be a zone id string.
                        cityRow(context, (String) city, now, composer);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, null, Sizing.fillMaxSize, new ContentPadding(padding, 6.0F, padding, 24.0F), false);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A world clock: the city's name and its time now, and a button that removes it. */
    static void cityRow(Context context, String id, long now, UiComposer composer) {
        Palette palette = (Palette) composer.consume(ThemeValues.localPalette);
        String name = ZoneLabels.zoneLabel(id);
        // ZoneId.of throws a DateTimeException for an id it does not know, so the stored cities
        // must be valid zone ids.
        ZonedDateTime there = Instant.ofEpochMilli(now).atZone(ZoneId.of(id));
        AlarmTime time = NotificationUtils.formatClockTime(context, there.getHour(), there.getMinute());
        // The designator is appended after a space only when present; for example, a first value
        // of "7:05" with a second value of "PM" gives "7:05 PM", while a null second value gives
        // "7:05".
        String timeText = time.first + (time.second != null ? " " + time.second : "");
        UiLayouts.row(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), UiCalls.start, ComposerKeys.alignCenterVertically, (c, changed) -> {
            // The city name takes the width left over, which pushes the time and the remove button
            // to the row's end.
            TextViews.text(name, ScopeModifiers.weightOne(), palette.bodyText, 0L, 0L, null, 0L, 0, false, 1, 0, TypeStyles.body, composer, 0, 0, 0);
            TextViews.text(timeText, UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 1, 0, TypeStyles.digit, composer, 0, 0, 0);
            Function0<Object> remove = () -> {
                // Removing writes the stored data through CityCatalog.withoutCity with this row's
                // id.
                ClockDataStore.updateClockData(context, d -> CityCatalog.withoutCity((ClockData) d, id));
                return Unit.INSTANCE;
            };
            // The remove button's description is formatted with the city name.
            Widgets.iconButton(NavDestinations.closeIcon(), UiText.formattedString(R.string.remove_city, new Object[] {name}, composer), remove, null, 36.0F, palette.bodyText, false, composer, 24576, 72);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The city picker: a search field with its Clear button over the matching cities; a tap adds one and goes back. */
    public static void cityPickerScreen(int changed, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Navigator navigator = (Navigator) composer.consume(Navigator.LocalNavigator);
        Palette palette = (Palette) composer.consume(ThemeValues.localPalette);
        // The query state is created once, empty, and kept across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue query = (MutableStateValue) remembered;
        // The search runs again on every composition with the current query, and each keystroke
        // recomposes the screen.
        List<String> matches = CityCatalog.search((String) query.getValue());
        float padding = ThemeValues.screenPadding;
        UiLayouts.column(Sizing.fillMaxSize, UiCalls.start, ComposerKeys.alignStart, (c, changed1) -> {
            // Defaults 30 sets bits 2, 4 and 8, so the picker's header also has no subtitle and no
            // back button; bit 16 is not read by screenHeader.
            AppScreens.screenHeader(UiText.string(R.string.choose_city, composer), null, null, false, null, composer, 24576, 30);
            UiLayouts.row(Paddings.paddingHV(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), padding, 0.0F), UiCalls.start, ComposerKeys.alignCenterVertically, (c2, changed2) -> {
                // The field (case 7) fills the weighted box, while the Clear button (case 6) is
                // composed directly in the row; both share the query state.
                AlarmScreenContent field = new AlarmScreenContent((byte) 7);
                field.state = query;
                UiLayouts.box(ScopeModifiers.weightOne(), ComposerKeys.alignStart, field, composer);
                AlarmScreenContent clear = new AlarmScreenContent((byte) 6);
                clear.state = query;
                clear.invoke(composer, 0);
                return Unit.INSTANCE;
            }, composer);
            SharedCalls.lazyList(24582, 490, null, null, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                // Each match becomes one item keyed by its zone id.
                for (String id : matches) {
                    ((LazyListScope) scope).item(id, null, (s, c3, changed3) -> {
                        UiModifier onTap = UiCalls.clickable(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), true, null, null, () -> {
                            // The city is added to the stored data before the picker navigates
                            // back.
                            ClockDataStore.updateClockData(context, d -> CityCatalog.withCity((ClockData) d, id));
                            navigator.goBack();
                            return Unit.INSTANCE;
                        }, 0);
                        UiLayouts.column(Paddings.paddingHV(onTap, padding, 10.0F), UiCalls.start, ComposerKeys.alignStart, (c4, changed4) -> {
                            // The readable zone label sits above the raw id, which is drawn
                            // smaller in the idle-track colour.
                            TextViews.text(ZoneLabels.zoneLabel(id), UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 1, 0, TypeStyles.body, composer, 0, 0, 0);
                            TextViews.text(id, UiModifier.EMPTY, palette.idleTrack, 0L, 0L, null, 0L, 0, false, 1, 0, TypeStyles.smallLabel, composer, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, composer);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, null, Sizing.fillMaxWidth(ScopeModifiers.weightOne(), 1.0F), null, false);
            return Unit.INSTANCE;
        }, composer);
    }

    private ClockScreens() {}
}
