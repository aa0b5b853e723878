/*
 * Emits one layout node inside a composition. invoke builds a modifier chain from the fields, starts a
 * node in boxScope and sets its properties. It then runs the content stored in onClick as the
 * child and closes the node. When shouldExecute reports nothing to do, skipToGroupEnd skips the whole body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.lang.invoke.VarHandle;

public final class ContentBlock implements Function2 {
    public UiModifier modifier;
    public UiShape alignment;
    public long seed;
    public float weight;
    public boolean visible;
    public MutableInteractionSource arrangement;
    public Function0 content;
    public TrackedLambda onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer boxScope = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the changed flags is passed on, and low two bits equal to 2 mark the call as
        // skippable; for example, changed = 2 gives shouldExecute(0, false).
        if (boxScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            UiModifier modifier = this.modifier;
            UiModifier c = modifier.then(MinimumInteractiveSize.modifier);
            UiShape alignment = this.alignment;
            long color = SurfaceHelpers.surfaceColorAtElevation(this.seed, this.weight, boxScope);
            UiModifier clickable = NodeClickHelpers.clickable(SurfaceHelpers.surface(((Density) boxScope.consume(DensityLocals.LocalDensity)).A(0.0F), color, c, alignment), this.visible, this.arrangement, RoleFactory.of(7), true, null, this.content);
            SurfaceSemanticsLambda offset = new SurfaceSemanticsLambda((byte) 3);
            SemanticsElement element = new SemanticsElement();
            element.properties = offset;
            // The fence makes the element's field write visible before the element is attached to
            // the chain.
            VarHandle.storeStoreFence();
            UiModifier withElement = clickable.then(element);
            TrackedLambda content2 = this.onClick;
            BoxPolicy rtl = BoxPolicies.boxMeasurePolicy(ComposerKeys.alignStart, true);
            int curCompoundKeyHash = Long.hashCode(boxScope.compoundKeyHash);
            CompositionLocalMap store = boxScope.currentLocalMap();
            UiModifier it = ComposeSupport.materializeModifier(boxScope, withElement);
            boxScope.startReusableNode();
            // inserting selects between createNode and useNode before the node's properties are set.
            // When it is true, it also forces the compound key update below.
            if (boxScope.inserting) {
                boxScope.createNode();
            } else {
                boxScope.useNode();
            }
            NodeUpdater.update(ComposerKeys.setMeasurePolicy, boxScope, rtl);
            NodeUpdater.update(ComposerKeys.setLocalMap, boxScope, store);
            KeySetter compoundKeyUpdate = ComposerKeys.setCompositeKeyHash;
            if (boxScope.inserting || !Intrinsics.areEqual(boxScope.rememberedValue(), curCompoundKeyHash)) {
                CompoundKeyUpdater.setCompoundKeyHash(curCompoundKeyHash, boxScope, curCompoundKeyHash, compoundKeyUpdate);
            }
            NodeUpdater.update(ComposerKeys.setModifier, boxScope, it);
            // The child runs only after all properties are set, and before endGroup(true) closes the
            // node.
            content2.invoke(boxScope, 0);
            boxScope.endGroup(true);
        } else {
            boxScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
