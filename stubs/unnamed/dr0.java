/* Stand-in for a Compose entry whose action is run. */
package unnamed;

public interface dr0 {
    void a();
}
