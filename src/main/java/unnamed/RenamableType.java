package unnamed;

/** The uri is a provider document; doc holds what the provider reported of it. */
public final class RenamableType implements DocType {
    public final DocInfo doc;

    public RenamableType(DocInfo doc) {
        this.doc = doc;
    }
}
