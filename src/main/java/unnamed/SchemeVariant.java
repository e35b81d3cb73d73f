package unnamed;

/** The style of a colour scheme; VIBRANT gets its own surface tone rule. */
public enum SchemeVariant {
    VIBRANT
}
