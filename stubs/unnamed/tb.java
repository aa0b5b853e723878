/* Stand-in for a Compose UI base class tested with instanceof. */
package unnamed;

public class tb {
}
