/*
 * Stand-in for foundation's LazyListScope (and LazyItemScope): each item is composed at once, in a
 * movable group keyed by its key (its index when it has none).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final UiComposer composer;
    private int index;

    LazyListScope(UiComposer composer) {
        this.composer = composer;
    }

    public void item(Object key, Object contentType, Function3<Object, Object, Object, Object> content) {
        composer.startMovableGroup(-1237, key != null ? key : index);
        index++;
        content.invoke(this, composer, 0);
        composer.endGroup(false);
    }

    public void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType,
            Function4<Object, Object, Object, Object, Object> itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(-1238, key != null ? key.invoke(i) : index);
            index++;
            itemContent.invoke(this, i, composer, 0);
            composer.endGroup(false);
        }
    }
}
