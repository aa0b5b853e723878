/* Stand-in for Compose UI's ImageVector: a built icon that keeps only its name. */
package unnamed;

public final class IconVector {
    final String name;

    IconVector(String name) {
        this.name = name;
    }
}
