package unnamed;

/** The two contents SwitchableContentLambda chooses between by mode. */
public final class SwitchableContent {
    private SwitchableContent() {
    }

    /**
     * The primary content composable (owner, content supplier, content scope, composer, changed
     * flags): its body is not in the first commit; declared so that SwitchableContentLambda
     * compiles; nothing a job runs calls it.
     */
    public static Object primaryContent(ContentOwner owner, Supplier2 content, ContentScope scope,
            Composer2 composer, int changed) {
        throw new UnsupportedOperationException("SwitchableContent.primaryContent: its body is not in the first commit");
    }

    /**
     * The default content composable, same parameters as primaryContent: its body is not in the
     * first commit; declared so that SwitchableContentLambda compiles; nothing a job runs calls it.
     */
    public static Object defaultContent(ContentOwner owner, Supplier2 content, ContentScope scope,
            Composer2 composer, int changed) {
        throw new UnsupportedOperationException("SwitchableContent.defaultContent: its body is not in the first commit");
    }
}
