/*
 * Stand-in for the scope object of a Compose internal state holder (StateHolderScope): fields only.
 */
package unnamed;

public class StateHolderScope {
    public DefaultScrollableState state;
}
