/* Stand-in for kotlinx.coroutines' Dispatchers holder. */
package unnamed;

public final class CoroutineDispatchersHolder {
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();
}
