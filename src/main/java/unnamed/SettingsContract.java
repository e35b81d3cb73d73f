package unnamed;

/** Marks the settings hub's shared holder object (SettingsHolder.INSTANCE). */
public interface SettingsContract {
}
