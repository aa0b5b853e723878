/*
 * A pair of two values: an alarm and its next ring time, a time text and its AM/PM designator, or a
 * choice's value and label.
 */
package unnamed;

public class AlarmTime {
    public Object first;
    public Object second;

    public AlarmTime(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
