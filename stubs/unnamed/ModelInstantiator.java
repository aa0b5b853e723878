/* Stand-in for lifecycle's JvmViewModelProviders.createViewModel. Library-internal use only. */
package unnamed;

public final class ModelInstantiator {
    public static ViewModelBase instantiate(Class modelClass) {
        throw new UnsupportedOperationException();
    }

    private ModelInstantiator() {}
}
