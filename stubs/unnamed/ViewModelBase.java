/* Stand-in for lifecycle's ViewModel. */
package unnamed;

public abstract class ViewModelBase {
    public void onCleared() {
    }
}
