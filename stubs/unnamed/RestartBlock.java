/*
 * Stand-in for a merged restart lambda of library code (RestartBlock): fields only.
 */
package unnamed;

public class RestartBlock {
    public final int caseId;
    public Object receiver;
    public Object argument;

    public RestartBlock(int caseId) {
        this.caseId = caseId;
    }
}
