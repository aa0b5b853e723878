/* Stand-in for lifecycle's ViewModelProvider.Factory. */
package unnamed;

public interface ModelProviderFactory {
    ViewModelBase create(ModelClassRef modelClass, ModelExtras extras);
}
