/*
 * Reacts to each emitted auth state for the home view model. A key is derived from each state, and
 * emissions whose key equals the stored one do nothing, so repeated identical states cost no work.
 * On a change, it stores the new key and logs the auth flags. Only when the current UI state says
 * the user is signed in does it refresh home, and then it either loads local sections or resets
 * two radar sections.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AuthStateCollector implements FlowCollector2 {
    final HomeViewModel this$0;

    public AuthStateCollector(HomeViewModel homeViewModel) {
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AuthState authState = (AuthState) obj;
        HomeViewModel homeViewModel = this.this$0;
        homeViewModel.getClass();
        String authKey = AuthUtils.getAuthKey(authState);
        // The new key is stored before any refresh, so later emissions carrying the same key are
        // skipped.
        if (!authKey.equals(HomeViewModel.getCurrentAuthKey(homeViewModel))) {
            HomeViewModel.setAuthKey(homeViewModel, authKey);
            AppLogger appLogger = AppLogger.INSTANCE;
            boolean hasEffectiveAuth = AuthChecks.hasEffectiveAuth(authState);
            homeViewModel.getClass();
            boolean intl = AuthChecks.isIntl(authState);
            boolean signedIn = ((HomeUiState) ((Dispatcher) HomeViewModel.getStateStore(homeViewModel)).getValue()).isSignedIn();
            StringOps.logWith(SpacerContent.format("youtube auth changed: hasEffectiveAuth=", ", hasCookieContext=", hasEffectiveAuth, ", intl=", intl), signedIn, 3, "NERI-HomeVM", null);
            // The signed-in flag is read again from the store instead of reusing the logged value.
            if (((HomeUiState) ((Dispatcher) HomeViewModel.getStateStore(homeViewModel)).getValue()).isSignedIn()) {
                homeViewModel.refreshHome();
                homeViewModel.getClass();
                // When isIntl is false, the two RadarData arguments are replaced by new default
                // instances through copy$default, which fills the remaining fields from the
                // current state per its mask.
                if (AuthChecks.isIntl(authState)) {
                    homeViewModel.loadLocalSections();
                } else {
                    AppLogger.log(3, "NERI-HomeVM", "youtube auth cleared, reset home YouTube sections", null);
                    StateStore stateStore = HomeViewModel.getStateStore(homeViewModel);
                    HomeUiState homeUiState = (HomeUiState) ((Dispatcher) HomeViewModel.getStateStore(homeViewModel)).getValue();
                    ((Dispatcher) stateStore).setValue(null, HomeUiState.copy$default(homeUiState, null, null, null, null, new RadarData(null, false, null, 7, null), new RadarData(null, false, null, 7, null), null, null, false, false, false, 1999));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
