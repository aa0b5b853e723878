/*
 * Stand-in for a library-internal helper holder (Attachable): signature only.
 */
package unnamed;

public interface Attachable {
}
