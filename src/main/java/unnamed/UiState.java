package unnamed;

/**
 * The login screen's state (AuthViewModel): a captcha request in flight, the captcha resend countdown in seconds,
 * whether the cookies were saved, the phone number typed and whether a login is running.
 */
public final class UiState {
    public final boolean sendingCaptcha;
    public final int countdown;
    public final boolean cookieSaved;
    public final String phone;
    public final boolean loggingIn;

    public UiState(boolean sendingCaptcha, int countdown, boolean cookieSaved, String phone, boolean loggingIn) {
        this.sendingCaptcha = sendingCaptcha;
        this.countdown = countdown;
        this.cookieSaved = cookieSaved;
        this.phone = phone;
        this.loggingIn = loggingIn;
    }

    /**
     * copy$default as R8 left it: the first flag is the captcha-sending field (mask bit 4), the second the
     * cookie-saved field (bit 32); a set bit keeps the field's current value. The other arguments are kept.
     */
    public static UiState copy$default(UiState state, boolean sending, int countdown, boolean saved, String phone, boolean loggingIn, int mask) {
        return new UiState((mask & 4) != 0 ? state.sendingCaptcha : sending,
                (mask & 2) != 0 ? state.countdown : countdown,
                (mask & 32) != 0 ? state.cookieSaved : saved,
                (mask & 8) != 0 ? state.phone : phone,
                (mask & 16) != 0 ? state.loggingIn : loggingIn);
    }
}
