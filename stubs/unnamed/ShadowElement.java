/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ShadowElement): signature only, the bodies throw.
 */
package unnamed;

public class ShadowElement {
    public Object ambientColor;
    public Object clip;
    public Object elevation;
    public Object shape;
    public Object spotColor;
    public final Object[] args;

    public ShadowElement(Object... args) {
        this.args = args;
    }
}
