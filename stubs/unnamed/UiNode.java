/*
 * Stand-in for Compose UI's layout node (LayoutNode): what a pass left at one place of the tree.
 * After each pass the nodes are synced to plain Android Views: Row and Column policies become a
 * LinearLayout, Box and a missing policy a FrameLayout, and leaf kinds make their own View.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

final class UiNode {
    /** A leaf or special container: makes its View once and updates it on every pass. */
    interface Kind {
        View create(Context context);

        void update(View view);
    }

    Kind kind;
    Object policy;
    UiModifier modifier = UiModifier.EMPTY;
    final ArrayList<UiNode> children = new ArrayList<>();
    View view;
    private Object madeFor;

    /** Makes view the View of this node, as for the host's root. */
    void adopt(View view) {
        this.view = view;
        this.madeFor = FrameLayout.class;
    }

    /** Applies one of the ComposeUiNode setters (ComposerKeys.set*). */
    void set(KeySetter setter, Object value) {
        if (setter.property == ComposerKeys.MEASURE_POLICY) {
            policy = value;
        } else if (setter.property == ComposerKeys.MODIFIER) {
            modifier = value instanceof UiModifier ? (UiModifier) value : UiModifier.EMPTY;
        }
    }

    static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Makes or updates this node's View and its children's, and returns it. */
    View sync(Context context) {
        Object type = kind != null ? kind.getClass() : policy instanceof RowPolicy || policy instanceof ColumnPolicy ? LinearLayout.class : FrameLayout.class;
        if (view == null || madeFor != type) {
            view = kind != null ? kind.create(context) : type == LinearLayout.class ? new LinearLayout(context) : new FrameLayout(context);
            madeFor = type;
        }
        if (kind != null) {
            kind.update(view);
        }
        float spacing = 0;
        if (policy instanceof RowPolicy) {
            RowPolicy row = (RowPolicy) policy;
            ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
            ((LinearLayout) view).setGravity(row.arrangement.gravity | row.alignment.gravity);
            spacing = row.arrangement.spacing;
        } else if (policy instanceof ColumnPolicy) {
            ColumnPolicy column = (ColumnPolicy) policy;
            ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
            ((LinearLayout) view).setGravity(column.arrangement.gravity | column.alignment.gravity);
            spacing = column.arrangement.spacing;
        }
        modifier.applyTo(view);
        if (view instanceof ViewGroup) {
            int gravity = policy instanceof BoxPolicy ? ((BoxPolicy) policy).alignment.gravity : Gravity.NO_GRAVITY;
            syncChildren(context, (ViewGroup) view, px(context, spacing), gravity);
        }
        return view;
    }

    /** A clickable whose only content is an icon: a button with no word of its own. */
    private boolean iconOnly() {
        if (children.size() != 1 || !(children.get(0).kind instanceof IconView.IconKind)) {
            return false;
        }
        for (Object element : modifier.elements) {
            if (element instanceof UiModifier.Clickable || element instanceof PressGestureElement) {
                return true;
            }
        }
        return false;
    }

    private void syncChildren(Context context, ViewGroup group, int spacing, int gravity) {
        boolean iconOnly = iconOnly();
        for (int i = 0; i < children.size(); i++) {
            UiNode child = children.get(i);
            if (child.kind instanceof IconView.IconKind) {
                ((IconView.IconKind) child.kind).worded = iconOnly;
            }
            View childView = child.sync(context);
            ViewGroup.LayoutParams params = child.modifier.layoutParams(context, group, i > 0 ? spacing : 0, gravity);
            if ((iconOnly || child.iconOnly()) && params.width > 0) {
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT; // room for the icon's word
            }
            if (group.getChildAt(i) != childView) {
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                group.addView(childView, i, params);
            } else {
                childView.setLayoutParams(params);
            }
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }
}
