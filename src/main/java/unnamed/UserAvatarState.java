package unnamed;

/**
 * A pending result callback of the settings screen (the avatar picker's): update(result) hands the
 * picked value on, update(null) cancels it.
 */
public interface UserAvatarState {
    void update(Object result);
}
