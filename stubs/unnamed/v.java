/*
 * Stand-in for a merged lambda of library code that wraps a source (v): fields only.
 */
package unnamed;

public class v {
    public final byte caseId;
    public Object source;

    public v(byte caseId) {
        this.caseId = caseId;
    }
}
