/*
 * Stand-in for Compose UI's Modifier.Node (l01): fields only.
 */
package unnamed;

public class l01 {
    public l01 d;
    public boolean q;
}
