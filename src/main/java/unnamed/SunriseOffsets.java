/*
 * The sunrise offsets an alarm can choose, in minutes before it rings.
 */
package unnamed;

import java.util.Arrays;

public class SunriseOffsets {
    public static Iterable minutes = Arrays.asList(5, 10, 15, 20, 30);
}
