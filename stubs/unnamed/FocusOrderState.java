/*
 * Stand-in for a library-internal helper holder (FocusOrderState): signature only, the bodies throw.
 */
package unnamed;

public class FocusOrderState extends FocusOrderEntry {
    public static FocusOrderState UNDEFINED = new FocusOrderState();

    public FocusOrderState(Object... args) {
        super(args);
    }
}
