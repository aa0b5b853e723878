/*
 * Stand-in for kotlinx.coroutines' FlowCollector as a library-internal receiver (FlowCollectorReceiver): no members.
 */
package unnamed;

public class FlowCollectorReceiver {
}
