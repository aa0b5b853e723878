/*
 * A destination's content that shows only its screen's title, for the screens not written yet.
 * It is invoked as the navigation content (scope, back-stack entry, composer, changed).
 */
package com.raldevex.clockctrl.ui;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.ui.nav.AlarmEditRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.ComposerKeys;
import unnamed.Paddings;
import unnamed.Palette;
import unnamed.RouteEntry;
import unnamed.Sizing;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.ThemeValues;
import unnamed.UiComposer;
import unnamed.UiLayouts;
import unnamed.UiCalls;
import unnamed.UiModifier;
import unnamed.UiText;

public final class TitleScreen implements Function4<Object, Object, Object, Object, Object> {
    public final int titleId;

    public TitleScreen(int titleId) {
        this.titleId = titleId;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Object route = ((RouteEntry) entry).route;
        // the editor opened for a new alarm (id -1) says so in its title
        int id = route instanceof AlarmEditRoute && ((AlarmEditRoute) route).id < 0 ? R.string.new_alarm : titleId;
        String title = UiText.string(id, c);
        UiLayouts.column(Paddings.paddingAll(Sizing.fillMaxSize, ThemeValues.screenPadding), UiCalls.start, ComposerKeys.alignStart, (c2, changed2) -> {
            TextViews.text(title, UiModifier.EMPTY, ((Palette) c.consume(ThemeValues.localPalette)).bodyText, TextUnits.sp(24.0F), 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
