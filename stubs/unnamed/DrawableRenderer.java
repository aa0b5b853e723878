/*
 * Stand-in for a library drawable-painter role (DrawableRenderer): signature only.
 */
package unnamed;

public interface DrawableRenderer {
}
