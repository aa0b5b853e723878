/*
 * The Clock tab's face: a round dial whose hand stands at the given fraction of a turn, the digital
 * time with its AM/PM designator inside it, then the zone, the date and the next alarm when there is one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import kotlin.Unit;

public final class ClockFaceRenderer {
    /** The dial: a ring and one hand from the centre, drawn on a plain View. */
    static final class DialKind implements UiNode.Kind {
        /**
         * The fraction of a turn runs clockwise from the top: 0 points up and 0.25 points right.
         */
        final float fraction;
        final int color;

        DialKind(float fraction, int color) {
            this.fraction = fraction;
            this.color = color;
        }

        /**
         * create makes the view once for the node, and update then pushes the current fraction and
         * colour onto it.
         */
        @Override
        public View create(Context context) {
            return new DialView(context);
        }

        @Override
        public void update(View view) {
            ((DialView) view).fraction = fraction;
            ((DialView) view).paint.setColor(color);
            // Invalidating makes onDraw run again with the new fraction.
            view.invalidate();
        }
    }

    static final class DialView extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float fraction;

        DialView(Context context) {
            super(context);
            // The stroke style draws the circle as a ring rather than a filled disc.
            paint.setStyle(Paint.Style.STROKE);
            // The stroke width is 3 converted to pixels for this context's screen density.
            paint.setStrokeWidth(UiNode.px(context, 3.0F));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2.0F;
            float cy = getHeight() / 2.0F;
            // The radius is reduced by the stroke width so the ring stays inside the view. For
            // example, a 240 by 240 view with a 6 pixel stroke gives a radius of 120 - 6 = 114.
            float radius = Math.min(cx, cy) - paint.getStrokeWidth();
            canvas.drawCircle(cx, cy, radius, paint);
            // Worked example: fraction 0.25 gives an angle of π/2, so sin is 1 and cos is 0, and
            // the hand ends at (cx + 0.85r, cy), pointing right. Screen y grows downward, so
            // subtracting the cosine term puts fraction 0 straight up.
            double angle = fraction * 2 * Math.PI;
            canvas.drawLine(cx, cy, cx + (float) (Math.sin(angle) * radius * 0.85), cy - (float) (Math.cos(angle) * radius * 0.85), paint);
        }
    }

    public static void drawClock(String time, String zoneLabel, float fraction, UiModifier modifier, String designator, String date,
            String nextAlarmLabel, UiComposer composer, int changed) {
        // Every text here takes its colour from the palette read once from the theme.
        Palette palette = (Palette) composer.consume(ThemeValues.localPalette);
        UiLayouts.column(Sizing.fillMaxWidth(modifier, 1.0F), UiCalls.start, ComposerKeys.alignCenterHorizontally, (c, changed1) -> {
            // The dial and the digital time share one centred 240 box, so the time is drawn inside
            // the ring.
            UiLayouts.box(Sizing.size(UiModifier.EMPTY, 240.0F), ComposerKeys.alignCenter, (c2, changed2) -> {
                // The dial colour is the palette's idle-track colour converted to ARGB for the
                // Paint.
                UiNode dial = composer.startNode(-21, new DialKind(fraction, UiModifier.argb(palette.idleTrack)));
                dial.modifier = Sizing.fillMaxSize;
                // This call closes the node that startNode opened, and it must stay paired with
                // it.
                composer.endGroup(true);
                // The bottom alignment lines the designator up with the foot of the larger time
                // text.
                UiLayouts.row(UiModifier.EMPTY, UiCalls.center, ComposerKeys.alignBottom, (c3, changed3) -> {
                    TextViews.text(time, UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, TypeStyles.display, composer, 0, 0, 0);
                    if (designator != null) {
                        TextViews.text(designator, UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, TypeStyles.body, composer, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }, composer);
            TextViews.text(zoneLabel, UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, TypeStyles.body, composer, 0, 0, 0);
            TextViews.text(date, UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, TypeStyles.body, composer, 0, 0, 0);
            // The next-alarm line is shown only when a label is given, in the small label style.
            if (nextAlarmLabel != null) {
                TextViews.text(nextAlarmLabel, UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, TypeStyles.smallLabel, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private ClockFaceRenderer() {}
}
