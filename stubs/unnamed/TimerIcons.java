/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TimerIcons): signature only, the bodies throw.
 */
package unnamed;

public class TimerIcons {
    public final Object[] args;

    public TimerIcons(Object... args) {
        this.args = args;
    }

    /** Icons.Outlined.MusicNote. */
    public static IconVector soundIcon() {
        return new IconVector("Outlined.MusicNote");
    }
}
