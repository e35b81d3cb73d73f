package unnamed;

/** The repository over the user-data database; its reads and writes come with the screens that use them. */
public final class UserDataRepository {
    public final NeriUserDataDatabase database;

    public UserDataRepository(NeriUserDataDatabase database) {
        this.database = database;
    }
}
