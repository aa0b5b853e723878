/*
 * The cities the Clock tab can show: the platform's time-zone ids of a region ("Asia/Tokyo"), each
 * named by ZoneLabels. The id is what ClockData.cities stores, at most 100 of them without repeats.
 */
package com.raldevex.clockctrl.data;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import unnamed.ZoneLabels;

public final class CityCatalog {
    public static final int MAX_CITIES = 100;
    private static final String REGIONS = "(Africa|America|Antarctica|Asia|Atlantic|Australia|Europe|Indian|Pacific)/.*[A-Z][a-z][^/]*";
    private static List<String> ids;

    /** Every city id, ordered by name. */
    public static synchronized List<String> ids() {
        if (ids == null) {
            ArrayList<String> found = new ArrayList<>();
            for (String id : ZoneId.getAvailableZoneIds()) {
                if (id.matches(REGIONS)) {
                    found.add(id);
                }
            }
            found.sort(Comparator.comparing(ZoneLabels::zoneLabel).thenComparing(Comparator.naturalOrder()));
            ids = Collections.unmodifiableList(found);
        }
        return ids;
    }

    /** The ids whose name contains the query, ignoring case. */
    public static List<String> search(String query) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        ArrayList<String> matches = new ArrayList<>();
        for (String id : ids()) {
            if (ZoneLabels.zoneLabel(id).toLowerCase(Locale.ROOT).contains(wanted)) {
                matches.add(id);
            }
        }
        return matches;
    }

    /** The data with the city added last, unchanged when it is listed already or the list is full. */
    public static ClockData withCity(ClockData data, String id) {
        if (data.cities.contains(id) || data.cities.size() >= MAX_CITIES) {
            return data;
        }
        ArrayList<Object> cities = new ArrayList<>(data.cities);
        cities.add(id);
        return withCities(data, cities);
    }

    public static ClockData withoutCity(ClockData data, String id) {
        ArrayList<Object> cities = new ArrayList<>(data.cities);
        cities.remove(id);
        return withCities(data, cities);
    }

    private static ClockData withCities(ClockData data, List<Object> cities) {
        // every field but the cities (mask bit 8) is taken from data
        return ClockData.copy(data, null, null, null, cities, 0, 0, 0, 0, null, false, 0x3F7);
    }

    private CityCatalog() {}
}
