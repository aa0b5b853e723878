/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Stroke): signature only, the bodies throw.
 */
package unnamed;

public class Stroke {
    public Object brush;
    public Object width;
    public final Object[] args;

    public Stroke(Object... args) {
        this.args = args;
    }
}
