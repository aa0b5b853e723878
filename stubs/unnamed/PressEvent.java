/*
 * Stand-in for foundation's PressInteraction.Press (PressEvent): fields only.
 */
package unnamed;

public class PressEvent implements InteractionEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
