/* Stand-in for the view model lifecycle makes when no factory case matches. Library-internal use only. */
package unnamed;

public final class FallbackViewModel extends ViewModelBase {
}
