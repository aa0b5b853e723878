/* Stand-in for Compose UI's Alignment (BiasAlignment): kept as an Android gravity. */
package unnamed;

public final class BiasAlign {
    final int gravity;

    BiasAlign(int gravity) {
        this.gravity = gravity;
    }
}
