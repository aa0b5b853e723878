/*
 * Stand-in for a merged lambda of library code that holds a view state and its view (ViewStateEffect): fields only.
 */
package unnamed;

public class ViewStateEffect {
    public final byte caseId;
    public Object view;
    public Object viewState;

    public ViewStateEffect(byte caseId) {
        this.caseId = caseId;
    }
}
