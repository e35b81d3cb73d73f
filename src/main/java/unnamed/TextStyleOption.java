package unnamed;

/**
 * A value SettingsMotionSectionLambda holds and hands to SettingsMotionSectionKt.SettingsMotionSection;
 * no member of it is read in the first commit and nothing constructs one.
 */
public interface TextStyleOption {
}
