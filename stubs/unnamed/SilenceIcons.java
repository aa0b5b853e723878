/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SilenceIcons): signature only, the bodies throw.
 */
package unnamed;

public class SilenceIcons {
    public final Object[] args;

    public SilenceIcons(Object... args) {
        this.args = args;
    }

    /** Icons.Outlined.NotificationsOff. */
    public static IconVector silenceIcon() {
        return new IconVector("Outlined.NotificationsOff");
    }
}
