// Stand-in: material3 DatePicker/TimePicker state's selected millis.
package unnamed;

public final class TimePickerState {
    public Long selectedMillis;
}
