/*
 * Turns platform window-insets animations into per-side progress and alpha for every entry of a
 * shared AnimationHolder. Only animations whose type mask intersects 519 are handled. onPrepare
 * increments each entry's runningCount, and onStart records which sides differ between the bounds
 * as bits 1, 2, 4 and 8 for left, top, right and bottom. onProgress then drives each AnimationPart
 * from the current insets, and onEnd drops the recorded mask and decrements the counts. The
 * mytypeMasks map links onStart to onProgress and onEnd, so the platform must call them in that
 * order for each animation.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class WindowInsetsAnimationCallback extends InsetsAnimationCallbackBase {
    
    /**
     * Maps each started animation object to its changed-side bitmask. onProgress ignores running
     * animations that have no entry here.
     */
    public final HashMap mytypeMasks = new HashMap<>();
    public final AnimationHolder host;
    
    public WindowInsetsAnimationCallback(AnimationHolder host) {
        super(0);
        this.host = host;
    }
    
    @Override
    public final void onEnd(AnimationCompat animation) {
        ArrayList entries = this.host.entries;
        // Uses the same type test as onPrepare, so every increment there is matched by one
        // decrement here.
        if ((((WindowInsetsAnimation) animation.impl.platformAnimation).getTypeMask() & 519) == 0) {
            return;
        }
        
        this.mytypeMasks.remove(animation);
        
        // onAnimationsFinished fires only when a count falls from 1 to 0. A count that was already
        // 0 goes negative without firing.
        for (int i = entries.size() - 1; i >= 0; i--) {
            InsetsAnimationEntry entry = (InsetsAnimationEntry) entries.get(i);
            boolean wasPositive = entry.runningCount > 0;
            entry.runningCount--;
            if (wasPositive && entry.runningCount == 0) entry.onAnimationsFinished();
        }
    }
    
    @Override
    public final void onPrepare(AnimationCompat animation) {
        ArrayList entries = this.host.entries;
        if ((((WindowInsetsAnimation) animation.impl.platformAnimation).getTypeMask() & 519) == 0) {
            return;
        }
        
        for (int i = entries.size() - 1; i >= 0; i--) {
            InsetsAnimationEntry entry = (InsetsAnimationEntry) entries.get(i);
            entry.runningCount++;
        }
    }
    
    @Override
    public final WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List runningAnimations) {
        ArrayList entries = this.host.entries;
        // Sides that no recorded animation touches keep factor 1. When two animations cover the
        // same side, the one at the lower list index wins, because the loop runs backwards and
        // writes last.
        RectF factorInsets = new RectF(1.0F, 1.0F, 1.0F, 1.0F);
        int typeMask = 0;
        
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            AnimationCompat compat = (AnimationCompat) runningAnimations.get(i);
            Integer maskObj = (Integer) this.mytypeMasks.get(compat);
            if (maskObj != null) {
                int mask = maskObj;
                float fraction = ((WindowInsetsAnimation) compat.impl.platformAnimation).getAlpha();
                if ((mask & 1) != 0) {
                    factorInsets.left = fraction;
                }
                
                if ((mask & 2) != 0) {
                    factorInsets.top = fraction;
                }
                
                if ((mask & 4) != 0) {
                    factorInsets.right = fraction;
                }
                
                if ((mask & 8) != 0) {
                    factorInsets.bottom = fraction;
                }
                
                // The union of all currently animating sides, which selects the parts to update
                // below.
                typeMask |= mask;
            }
        }
        
        // These combined insets are the numerators of each side's progress ratio.
        SideInsets currentInsets = SideInsets.combine(insets.impl.getInsets(519), insets.impl.getInsets(64));
        
        for (int i = entries.size() - 1; i >= 0; --i) {
            InsetsAnimationEntry iterTarget = (InsetsAnimationEntry) entries.get(i);
            SideInsets targetIndx = iterTarget.maxInsets;
            ArrayList iterAnimations = iterTarget.parts;
            
            for (int j = iterAnimations.size() - 1; j >= 0; --j) {
                AnimationPart part = (AnimationPart) iterAnimations.get(j);
                byte side = part.side;
                // A part's side is a single side bit. Parts whose side is not animating right now
                // are left untouched.
                if ((side & typeMask) != 0) {
                    AnimationState state = part.state;
                    // The shown flag makes the view visible only on the first animated frame
                    // instead of calling setVisibility every frame.
                    if (!state.shown) {
                        state.shown = true;
                        ViewRef iterView = state.viewHolder;
                        if (iterView != null) {
                            iterView.view.setVisibility(View.VISIBLE);
                        }
                    }
                    
                    // Progress is current over maximum inset, skipped when the maximum is not
                    // positive to avoid dividing by zero. For example, bottom 300 against a
                    // maximum of 600 gives 0.5. Alpha is set in every case, and a side value
                    // outside 1, 2, 4 and 8 changes nothing.
                    switch (side) {
                        case 1:
                            if (targetIndx.left > 0) {
                                part.setProgress((float) currentInsets.left / (float) targetIndx.left);
                            }
                            
                            part.setAlpha(factorInsets.left);
                            break;
                        case 2:
                            if (targetIndx.top > 0) {
                                part.setProgress((float) currentInsets.top / (float) targetIndx.top);
                            }
                            
                            part.setAlpha(factorInsets.top);
                            break;
                        case 4:
                            if (targetIndx.right > 0) {
                                part.setProgress((float) currentInsets.right / (float) targetIndx.right);
                            }
                            
                            part.setAlpha(factorInsets.right);
                            break;
                        case 8:
                            if (targetIndx.bottom > 0) {
                                part.setProgress((float) currentInsets.bottom / (float) targetIndx.bottom);
                            }
                            
                            part.setAlpha(factorInsets.bottom);
                    }
                }
            }
        }
        
        return insets;
    }
    
    @Override
    public final AnimationBounds onStart(AnimationCompat animation, AnimationBounds value) {
        // If only the bottom bound differs the mask is 8, and if all four differ it is 15. A mask
        // of 0 is still stored, so onProgress animates nothing for that animation. The bounds are
        // returned unchanged.
        if ((((WindowInsetsAnimation) animation.impl.platformAnimation).getTypeMask() & 519) != 0) {
            SideInsets upper = (SideInsets) value.upperBound;
            SideInsets lower = (SideInsets) value.lowerBound;
            int changedSides = 0;
            if (upper.left != lower.left) {
                changedSides = 1;
            }
            
            if (upper.top != lower.top) {
                changedSides |= 2;
            }
            
            if (upper.right != lower.right) {
                changedSides |= 4;
            }
            
            if (upper.bottom != lower.bottom) {
                changedSides |= 8;
            }
            
            this.mytypeMasks.put(animation, changedSides);
        }
        
        return value;
    }
}
