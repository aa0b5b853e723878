/*
 * Attach listener whose behaviour is set by caseId. In case 0 the first attach or detach event
 * inserts the payload view at index 0 of the stored view group, then the listener unregisters from
 * the view that fired. Other cases ignore attach and, on detach, unregister from the stored view
 * and call onViewDetached on the payload. The view and payload fields must be set before
 * registration, because every case casts them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final byte caseId;
    public View view;
    public Object payload;

    private void ignoreView(View v) {

    }

    public AttachStateListener(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onViewAttachedToWindow(View attachedView) {
        switch (this.caseId) {
            case 0: {
                ViewGroup viewGroup = (ViewGroup) this.view;
                viewGroup.addView((ChildContainerView) this.payload, 0);
                // Unregistering right after the insert makes the insert happen once. A second
                // addView of a child that already has a parent would throw.
                attachedView.removeOnAttachStateChangeListener(this);
                break;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView) {
        switch (this.caseId) {
            case 0: {
                ViewGroup viewGroup = (ViewGroup) this.view;
                viewGroup.addView((ChildContainerView) this.payload, 0);
                detachedView.removeOnAttachStateChangeListener(this);
                break;
            }
            default: {
                // This removes the listener from the stored view rather than from the argument, so
                // that view must be the one it was registered on.
                this.view.removeOnAttachStateChangeListener(this);

                DetachHandler widgetOwner = (DetachHandler) this.payload;
                widgetOwner.onViewDetached();
                break;
            }
        }
    }
}
