/* Stand-in for Compose UI's SolidColor brush. */
package unnamed;

public final class gx1 {
    public final long color;

    public gx1(long color) {
        this.color = color;
    }
}
