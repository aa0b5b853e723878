/*
 * Stand-in for kotlinx.coroutines' FlowCollector as a library-internal receiver (l90): no members.
 */
package unnamed;

public class l90 {
}
