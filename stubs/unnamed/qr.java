/*
 * Stand-in for a Compose runtime name (qr): signature only, the bodies throw.
 */
package unnamed;

public class qr {
    public final Object[] args;

    public qr(Object... args) {
        this.args = args;
    }
}
