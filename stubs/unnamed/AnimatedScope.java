/* Stand-in for animation's AnimatedContentScope, the receiver of a navigation destination. */
package unnamed;

public interface AnimatedScope {
}
