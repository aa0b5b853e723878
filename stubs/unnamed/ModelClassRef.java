/* Stand-in for the model class reference a ViewModel factory receives. Library-internal use only. */
package unnamed;

public final class ModelClassRef {
    public Class javaClass;
}
