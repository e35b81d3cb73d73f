package unnamed;

/** An item an import verifies after copying. */
public interface VerifyItem {
    ItemInfo info();
}
