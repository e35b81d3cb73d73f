// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult (whether the schema is valid, and the message when it is not).
package unnamed;

public class DelegateResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public DelegateResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
