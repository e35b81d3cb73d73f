package unnamed;

/** What a picked file is imported as (the first commit names only Config, the picked configuration file). */
public enum PickedFileKind {
    Config
}
