/*
 * The name shown for a time-zone id: its city part with spaces ("America/New_York" is "New York"),
 * or the id itself when it names no city ("UTC").
 */
package unnamed;

public final class ZoneLabels {
    public static String zoneLabel(String id) {
        return id.substring(id.lastIndexOf('/') + 1).replace('_', ' ');
    }

    private ZoneLabels() {}
}
