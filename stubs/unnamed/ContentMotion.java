/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ContentMotion): signature only, the bodies throw.
 */
package unnamed;

public class ContentMotion {
    public Object sizeMotion;
    public final Object[] args;

    public ContentMotion(Object... args) {
        this.args = args;
    }
}
