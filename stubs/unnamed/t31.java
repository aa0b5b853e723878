/*
 * Stand-in for a merged lambda of library code that holds a view state and its view (t31): fields only.
 */
package unnamed;

public class t31 {
    public final byte caseId;
    public Object e;
    public Object f;

    public t31(byte caseId) {
        this.caseId = caseId;
    }
}
