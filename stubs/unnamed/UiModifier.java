/*
 * Stand-in for androidx.compose.ui.Modifier: an immutable list of elements. Padding, size, fill,
 * weight, background, click, enabled state and descriptions are applied to the node's View; any
 * other element is kept and ignored.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class UiModifier {
    public static final UiModifier EMPTY = new UiModifier(Collections.emptyList());

    final List<Object> elements;

    UiModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier of one element, for element classes that are modifiers themselves. */
    UiModifier() {
        this.elements = Collections.singletonList(this);
    }

    public final UiModifier then(UiModifier other) {
        if (other == null || other.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new UiModifier(all);
    }

    /** This modifier with one more element at its end. */
    final UiModifier with(Object element) {
        ArrayList<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new UiModifier(all);
    }

    static final class Padding {
        final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A fixed size in dp; NaN leaves that side to the content. */
    static final class Size {
        final float width, height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    static final class Background {
        final long color;

        Background(long color) {
            this.color = color;
        }
    }

    static final class Clickable {
        final boolean enabled;
        final Function0<?> onClick;

        Clickable(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    static final class Description {
        final String text;

        Description(String text) {
            this.text = text;
        }
    }

    /** The sRGB colour int of a Compose colour; 0 for Color.Unspecified. */
    static int argb(long color) {
        return color == 16L ? 0 : (int) (color >>> 32);
    }

    void applyTo(View view) {
        Context context = view.getContext();
        float start = 0, top = 0, end = 0, bottom = 0;
        view.setOnClickListener(null);
        view.setOnLongClickListener(null);
        view.setClickable(false);
        for (Object element : elements) {
            if (element instanceof Padding) {
                Padding padding = (Padding) element;
                start += padding.start;
                top += padding.top;
                end += padding.end;
                bottom += padding.bottom;
            } else if (element instanceof Background) {
                view.setBackgroundColor(argb(((Background) element).color));
            } else if (element instanceof Clickable) {
                Clickable clickable = (Clickable) element;
                view.setOnClickListener(clickable.enabled ? v -> clickable.onClick.invoke() : null);
                view.setEnabled(clickable.enabled);
            } else if (element instanceof PressGestureElement) {
                PressGestureElement press = (PressGestureElement) element;
                boolean enabled = Boolean.TRUE.equals(press.enabled);
                view.setOnClickListener(enabled ? v -> ((Function0<?>) press.onClick).invoke() : null);
                view.setOnLongClickListener(enabled && press.onLongClick != null ? v -> {
                    ((Function0<?>) press.onLongClick).invoke();
                    return true;
                } : null);
                view.setEnabled(enabled);
            } else if (element instanceof Description) {
                view.setContentDescription(((Description) element).text);
            }
        }
        view.setPaddingRelative(UiNode.px(context, start), UiNode.px(context, top), UiNode.px(context, end), UiNode.px(context, bottom));
    }

    ViewGroup.LayoutParams layoutParams(Context context, ViewGroup parent, int leadingSpace, int gravity) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        for (Object element : elements) {
            if (element instanceof Size) {
                Size size = (Size) element;
                if (!Float.isNaN(size.width)) {
                    width = UiNode.px(context, size.width);
                }
                if (!Float.isNaN(size.height)) {
                    height = UiNode.px(context, size.height);
                }
            } else if (element instanceof FillModifier) {
                FillModifier fill = (FillModifier) element;
                width = fill.width ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                height = fill.height ? ViewGroup.LayoutParams.MATCH_PARENT : height;
            } else if (element instanceof WeightModifier) {
                weight = ((WeightModifier) element).weight;
            }
        }
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0) {
                if (horizontal) {
                    width = 0;
                } else {
                    height = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (horizontal) {
                params.setMarginStart(leadingSpace);
            } else {
                params.topMargin = leadingSpace;
            }
            return params;
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(width, height, gravity);
        }
        return new ViewGroup.LayoutParams(width, height);
    }
}
