/*
 * Creates view models by case. Case 0, used by the shared INSTANCE, instantiates the class held in
 * the given reference; every other case returns a new FallbackViewModel and ignores both
 * arguments.
 */
package unnamed;

public final class ViewModelFactory implements ModelProviderFactory {
    public static final ViewModelFactory INSTANCE;
    static {
        INSTANCE = new ViewModelFactory((byte) 0);
    }

    public final byte caseId;

    public ViewModelFactory(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final ViewModelBase create(ModelClassRef extras, ModelExtras backstack) {
        switch (this.caseId) {
            case 0: {
                Class clazz = extras.javaClass;
                // Calling getClass acts as a null check, throwing before instantiation when the
                // reference holds no class.
                clazz.getClass();
                return ModelInstantiator.instantiate(clazz);
            }
            default:
                return new FallbackViewModel();
        }
    }
}
