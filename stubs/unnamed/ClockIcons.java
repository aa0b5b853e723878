/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ClockIcons): signature only, the bodies throw.
 */
package unnamed;

public class ClockIcons {
    public static IconVector trendingUpIcon;
    public final Object[] args;

    public ClockIcons(Object... args) {
        this.args = args;
    }

    /** Icons.Outlined.Snooze. */
    public static IconVector snoozeIcon() {
        return new IconVector("Outlined.Snooze");
    }
}
