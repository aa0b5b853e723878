/*
 * Checks Alarm.nextTrigger against the current clock, cut to whole minutes, for alarms with no
 * repeat days (with and without a date) and for alarms that repeat on weekdays. Each case builds
 * an alarm with the helper below and compares the returned ZonedDateTime, or null, with the
 * expected one.
 */
package com.raldevex.clockctrl.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Set;
import org.junit.Test;

public class AlarmTest {
    /**
     * Takes only the hour and minute from the given time, so the expected values must also have
     * zero seconds, which the tests get by truncating to minutes.
     */
    private static Alarm at(ZonedDateTime time, Set<Integer> days, String date, long skipUntil) {
        return new Alarm(1, time.getHour(), time.getMinute(), days, true, "", null, true, date, skipUntil, 0, 0);
    }

    @Test
    public void oneTimeAlarmRingsNextOccurrenceOrOnItsDate() {
        ZonedDateTime now = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        ZonedDateTime past = now.minusMinutes(1);
        // A one-time alarm one minute in the past, with no date, rolls over to the same time
        // tomorrow.
        assertEquals(past.plusDays(1), Alarm.nextTrigger(at(past, Set.of(), null, 0L)));
        ZonedDateTime dated = now.plusDays(3).plusMinutes(1);
        assertEquals(dated, Alarm.nextTrigger(at(dated, Set.of(), dated.toLocalDate().toString(), 0L)));
        // A date set to a moment that has already passed gives no trigger at all.
        assertNull(Alarm.nextTrigger(at(past, Set.of(), past.toLocalDate().toString(), 0L)));
        Alarm disabled = Alarm.copy(at(dated, Set.of(), null, 0L), 0, 0, 0, null, false, null, null, false, null, 0L, 0, 0, ~0x10);
        assertNull(Alarm.nextTrigger(disabled));
    }

    @Test
    public void repeatingAlarmRingsOnItsDaysAfterTheSkippedOne() {
        ZonedDateTime now = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        ZonedDateTime soon = now.plusMinutes(1);
        // DayOfWeek.plus wraps around the week, so a Saturday gives Monday.
        DayOfWeek other = soon.getDayOfWeek().plus(2);
        assertEquals(soon, Alarm.nextTrigger(at(soon, Set.of(soon.getDayOfWeek().getValue(), other.getValue()), null, 0L)));
        assertEquals(soon.plusDays(2), Alarm.nextTrigger(at(soon, Set.of(other.getValue()), null, 0L)));
        // Passing the next occurrence's own epoch millis as skipUntil makes nextTrigger pass over
        // that ring, so the test expects the same weekday one week later.
        long skipped = soon.toInstant().toEpochMilli();
        assertEquals(soon.plusDays(7), Alarm.nextTrigger(at(soon, Set.of(soon.getDayOfWeek().getValue()), null, skipped)));
    }
}
