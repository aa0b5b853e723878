/* Stand-in for kotlinx.coroutines' Dispatchers holder type. */
package unnamed;

public class CoroutineDispatchers {
}
