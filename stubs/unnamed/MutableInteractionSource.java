/* Stand-in for foundation's MutableInteractionSource. Library-internal use only. */
package unnamed;

public interface MutableInteractionSource {
}
