/*
 * Stand-in for foundation's text delegate (TextDelegate): fields only.
 */
package unnamed;

public class TextDelegate {
    public Object style;
    public Object density;
    public Object fontFamilyResolver;
}
