// Stand-in for androidx.navigation's PopUpToBuilder under the invented name EventBusState: the flag a navigate call's popUpTo block sets (saveState, here stopped).
package unnamed;

public class EventBusState {
    public boolean stopped;
    public boolean inclusive;
}
