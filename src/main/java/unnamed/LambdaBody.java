package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body. Kinds 14 to 27 are
 * the DownloadSettingsContent slots (icon, reset icon, text-snippet icon, details, clear cache and its description,
 * apply, reset, file name format, its template, title pattern, choose directory, directory reset and its
 * description).
 */
public final class LambdaBody implements rg5 {
    public final byte kind;

    public LambdaBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 14:
                return DownloadSettingsContent.icon(c, flags);
            case 15:
                return DownloadSettingsContent.resetIcon(c, flags);
            case 16:
                return DownloadSettingsContent.textSnippetIcon(c, flags);
            case 17:
                return DownloadSettingsContent.details(c, flags);
            case 18:
                return DownloadSettingsContent.clearCache(c, flags);
            case 19:
                return DownloadSettingsContent.clearCacheDesc(c, flags);
            case 20:
                return DownloadSettingsContent.apply(c, flags);
            case 21:
                return DownloadSettingsContent.reset(c, flags);
            case 22:
                return DownloadSettingsContent.fileNameFormat(c, flags);
            case 23:
                return DownloadSettingsContent.fileNameTemplate(c, flags);
            case 24:
                return DownloadSettingsContent.titlePattern(c, flags);
            case 25:
                return DownloadSettingsContent.chooseDirectory(c, flags);
            case 26:
                return DownloadSettingsContent.directoryReset(c, flags);
            case 27:
                return DownloadSettingsContent.directoryResetDesc(c, flags);
            default:
                throw new IllegalStateException("LambdaBody: unknown kind " + this.kind);
        }
    }
}
