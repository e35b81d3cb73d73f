package unnamed;

/** A home row's content type (HomePageRenderer): rows of one kind are alike. */
public record SectionHeaderSpec(byte kind) {
}
