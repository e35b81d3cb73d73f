package unnamed;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * Whether a file is one the rules name: a rule that is a File or an absolute path names that path and everything
 * under it; any other rule is an extension (with or without its dot) the file's name ends with, ignoring case.
 */
public final class FileMatcher implements ItemConsumer {
    private FileMatcher() {
    }

    public static boolean matches(File file, List rules) {
        String path = file.getAbsolutePath();
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (Object rule : rules) {
            if (rule == null) {
                continue;
            }
            String text = rule instanceof File ? ((File) rule).getAbsolutePath() : rule.toString().trim();
            if (text.isEmpty()) {
                continue;
            }
            if (rule instanceof File || text.startsWith("/")) {
                String root = text.endsWith("/") && text.length() > 1 ? text.substring(0, text.length() - 1) : text;
                if (path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/")) {
                    return true;
                }
            } else {
                String extension = text.startsWith(".") ? text.substring(1) : text;
                if (name.endsWith("." + extension.toLowerCase(Locale.ROOT))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The file a bound matcher tests (kind 1: each rule given to invoke is tested against it). */
    private File boundFile;
    private byte kind;

    public FileMatcher(File file, byte kind) {
        this.boundFile = file;
        this.kind = kind;
    }

    /** Whether the bound file is one the given rule names (see {@link #matches}). */
    @Override
    public Object invoke(Object rule) {
        return matches(boundFile, java.util.Collections.singletonList(rule));
    }
}
