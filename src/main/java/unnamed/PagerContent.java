/*
 * Renders the content for one entry in an animated container. While the container is settling on a
 * different entry and nothing is scrolling, the entry to show is looked up again in the current
 * page list. If it is no longer there, nothing is rendered. The rendered and empty outcomes use
 * separate composer groups, and both are closed by the one endGroup at the end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.ListIterator;

public final class PagerContent implements Function4 {

    public RouteEntry page;
    public ContentRegistry contentScope;
    public TransitionHolder pagerState;
    public MutableStateValue pages;
    public MutableStateValue isScrolling;

    @Override
    public final Object invoke(Object receiver, Object page, Object composer, Object changed) {
        AnimatedScope scopedBox = (AnimatedScope) receiver;
        RouteEntry shownEntry = (RouteEntry) page;
        UiComposer composeScope = (UiComposer) composer;
        ((Number) changed).intValue();

        Object currentPage = this.pagerState.currentState.getValue();
        Object targetPage = this.page;

        boolean isVisible = Intrinsics.areEqual(currentPage, targetPage);
        boolean scrolling = ((Boolean) this.isScrolling.getValue()).booleanValue();

        // The lookup runs only when not scrolling and this page is not the container's current
        // state. Otherwise the passed entry is used directly.
        if (!scrolling && !isVisible) {
            List pages = (List) this.pages.getValue();
            // The search walks backward from the end, so the last equal entry in the list is
            // taken.
            ListIterator containingPage = pages.listIterator(pages.size());

            while (true) {
                if (containingPage.hasPrevious()) {
                    Object previousPage = containingPage.previous();
                    boolean isTargetPage = Intrinsics.areEqual(shownEntry, (RouteEntry) previousPage);

                    if (!isTargetPage)
                        continue;

                    // The list's own instance replaces the passed entry, because it only needs to
                    // be equal, not identical.
                    shownEntry = (RouteEntry) previousPage;
                } else {
                    // For example, with pages [A, B] and shown entry C, no match is found, so the
                    // entry becomes null and nothing is rendered.
                    shownEntry = null;
                }
                break;
            }
        }

        if (shownEntry == null) {
            // Distinct group keys for the empty and content branches let the composer tell the two
            // outcomes apart between recompositions.
            composeScope.startGroup(105930796);
        } else {
            composeScope.startGroup(-1520603531);

            ContentRegistry scope = this.contentScope;
            ContentLambda content = new ContentLambda((byte) 5);
            content.entry = shownEntry;
            content.scope = scopedBox;
            VarHandle.storeStoreFence();

            TreeUtils.renderEntry(shownEntry, scope, CoroutineOps.wrap(-1263531443, content, composeScope), composeScope, 384);
        }

        // One endGroup closes whichever group was started above, so both branches must start
        // exactly one group.
        composeScope.endGroup(false);

        return Unit.INSTANCE;
    }

    public PagerContent() {}
}
