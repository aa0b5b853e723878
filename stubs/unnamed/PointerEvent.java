/*
 * Stand-in for Compose UI's PointerEvent (PointerEvent): fields only.
 */
package unnamed;

public class PointerEvent {
    public int d;
    public java.util.List<?> changes;
}
