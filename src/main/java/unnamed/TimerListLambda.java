/* The timer list's items: a card per timer, keyed by its id; its edit button opens the label dialog. */
package unnamed;

import com.raldevex.clockctrl.data.Timer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The three fields must be set before invoke runs. invoke only registers the items, and each card
 * reads its timer from timers by index when it is composed.
 */
public class TimerListLambda implements Function1<Object, Object> {
    public List timers;
    public long now;
    public MutableStateValue editing;

    @Override
    public Object invoke(Object scope) {
        // Keying by timer id keeps a card's state with its timer when timers before it are added
        // or removed.
        Function1<Object, Object> key = index -> ((Timer) timers.get((Integer) index)).id;
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            Timer timer = (Timer) timers.get((Integer) index);
            // The card's own timer is captured here, so the editor receives the timer as it was
            // when this card was composed.
            Function0<Object> onEdit = () -> {
                editing.setValue(timer);
                return Unit.INSTANCE;
            };
            ComposeUtils.timerCard(timer, now, onEdit, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(timers.size(), key, null, card);
        return Unit.INSTANCE;
    }
}
