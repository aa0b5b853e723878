/*
 * Stand-in for kotlinx.coroutines' transformLatest flow (LatestTransformFlow): signature only, the bodies throw.
 */
package unnamed;

public class LatestTransformFlow {
    public Object transform(kotlinx.coroutines.flow.FlowCollector<?> collector, Object value) {
        throw new UnsupportedOperationException();
    }
}
