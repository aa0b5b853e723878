/*
 * The editor's time picker state (material3's TimePickerState): the hour (0-23) and minute it
 * holds, which AlarmSaveAction reads, and whether the picker shows 24-hour time.
 */
package unnamed;

public class TimePickerValues {
    public IntState hourState;
    public IntState minuteState;
    public final boolean is24Hour;

    public TimePickerValues(int hour, int minute, boolean is24Hour) {
        this.hourState = new IntState(hour);
        this.minuteState = new IntState(minute);
        this.is24Hour = is24Hour;
    }
}
