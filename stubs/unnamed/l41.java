/* Stand-in for navigation's NavGraphBuilder, the receiver of the graph builder. */
package unnamed;

public class l41 {
}
