/*
 * One-argument function over a fixed list; its mode selects one of eight branches. Modes 0 and the
 * last branch fill lazy list scopes with rows. Mode 1 maps files through matchers, mode 2 decides
 * word breaks in a token list, and mode 3 matches audio sources against name-plus-extension
 * candidates. Mode 4 finds a match for a source's display name, mode 5 filters records by key, and
 * mode 6 formats the list as parenthesised text. In modes 3 and 4 the query text is NFC-normalized
 * and lowercased in the root locale before comparison.
 */
package unnamed;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TextNormalizationFunction implements ItemConsumer {
    /**
     * Chosen at construction; 7 and above, or negative, take the last branch.
     */
    public final byte mode;
    /**
     * Only read here, never modified. Its element type depends on mode: WordToken for 2, String
     * names for 3, record keys for 5.
     */
    public final List items;

    public TextNormalizationFunction(List list, byte b) {
        this.mode = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        List list = this.items;
        switch (b) {
            case 0:
                ListScope listScope = (ListScope) obj;
                ListDefaults listDefaults = ListDefaults.INSTANCE;
                // Registers one row per list element, with key and content-type lambdas built over
                // the same list and each row body drawn by ListItemContent.
                int size = list.size();
                ListItemLambda keyLambda = new ListItemLambda(list, (byte) 0);
                ListItemLambda typeLambda = new ListItemLambda(list, (byte) 1, false);
                ListItemContent itemContent = new ListItemContent(list);
                ComposableBlock composableBlock = new ComposableBlock(802480018, itemContent, true);
                ((ListWrapper) listScope).items(size, keyLambda, typeLambda, composableBlock);
                return unit;
            case 1:
                File file = (File) obj;
                // Returns a sequence that applies a FileMatcher for this file to the list's
                // elements.
                return Sequences2.mapAll(new ListSequence(list, (byte) 1), new FileMatcher(file, (byte) 1));
            case 2:
                // Returns true when the token at this index starts a new separated piece. Index 0
                // or below always does; otherwise the token is checked against the one before it.
                int iIntValue = (Integer) obj;
                if (iIntValue > 0) {
                    WordToken previous = (WordToken) list.get(iIntValue - 1);
                    WordToken current = (WordToken) list.get(iIntValue);
                    Set defaultSet = ScriptSets.DEFAULT_SET;
                    int previousLine = previous.lineIndex;
                    String previousText = previous.word.value;
                    int currentLine = current.lineIndex;
                    String currentText = current.word.value;
                    Character lastChar = CharRules.lastCharOf(previousText);
                    boolean merged;
                    // Merged means the previous text ends with the same char the current one
                    // begins with, and that char is in MERGE_CHARS. Merged tokens never separate,
                    // even across lines.
                    if (lastChar != null) {
                        char last = lastChar;
                        Character firstChar = CharRules.firstCharOf(currentText);
                        if (firstChar != null && last == firstChar.charValue()) {
                            merged = CharRules.MERGE_CHARS.contains(lastChar);
                        } else {
                            merged = false;
                        }
                    } else {
                        merged = false;
                    }
                    boolean separate;
                    if (merged) {
                        separate = false;
                    } else if (previousLine != currentLine) {
                        // Unmerged tokens on different lines always separate.
                        separate = true;
                    } else {
                        Character lastChar2 = CharRules.lastCharOf(previousText);
                        boolean adjacent;
                        if (lastChar2 != null) {
                            char last2 = lastChar2;
                            Character firstChar2 = CharRules.firstCharOf(currentText);
                            if (firstChar2 != null) {
                                char first2 = firstChar2;
                                Set specialChars = CharRules.SPECIAL_CHARS;
                                // On one line, a special first char joins after a word or special
                                // char. A special last char joins only before a word char.
                                // Otherwise both ends must be word chars. A missing first or last
                                // char means no join, so the tokens separate.
                                if (specialChars.contains(firstChar2)) {
                                    if (!CharRules.isWordChar(last2) && !specialChars.contains(lastChar2)) {
                                        adjacent = false;
                                    } else {
                                        adjacent = true;
                                    }
                                } else if (specialChars.contains(lastChar2)) {
                                    adjacent = CharRules.isWordChar(first2);
                                } else if (!CharRules.isWordChar(last2) || !CharRules.isWordChar(first2)) {
                                    adjacent = false;
                                } else {
                                    adjacent = true;
                                }
                            } else {
                                adjacent = false;
                            }
                        } else {
                            adjacent = false;
                        }
                        separate = !adjacent;
                    }
                    if (separate) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                AudioSource audioSource = (AudioSource) obj;
                // An empty name list gives false at once.
                if (!list.isEmpty()) {
                    loop0: for (String string : (List<String>) list) {
                        Iterable extensions = (Iterable) AudioExtensions.ALL;
                        if (extensions instanceof Collection && ((Collection) extensions).isEmpty()) {
                            continue;
                        }
                        for (String extension : (Iterable<String>) extensions) {
                            // Each name is joined to each extension with a dot, normalized to NFC
                            // and lowercased in the root locale, so one name and three extensions
                            // produce three queries.
                            String strNormalize = Normalizer.normalize(InlineHelpers.concat(string, ".", extension), Normalizer.Form.NFC);
                            String strQ = LogWriter.toLowerCase(Locale.ROOT, strNormalize, Locale.ROOT);
                            // Candidates are the source's path and display name. A hit on either,
                            // by exact equality with the query or a match from
                            // PathUtils.findMatch, ends both loops with true.
                            List candidates = Arrays2.nonNullListOf(new String[]{audioSource.sourcePath, audioSource.displayName()});
                            if (candidates.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = candidates.iterator();
                            while (iterator.hasNext()) {
                                String entry = PathUtils.normalizePath((String) iterator.next());
                                if (entry.equals(strQ) || PathUtils.findMatch(entry, strQ) != null) {
                                    z = true;
                                    break loop0;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 4:
                AudioSource audioSource2 = (AudioSource) obj;
                // Only the first Integer the filtered sequence yields is used; if there is none,
                // the result is null instead of a Holder.
                String strNormalize2 = Normalizer.normalize(audioSource2.displayName(), Normalizer.Form.NFC);
                String strQ2 = LogWriter.toLowerCase(Locale.ROOT, strNormalize2, Locale.ROOT);
                FilteringSequence localImageRequestBuilder = new FilteringSequence(new ListSequence(list, (byte) 1), new NameMatcher(strQ2, (byte) 17), IdentityFunction.INSTANCE);
                Number number = (Integer) Sequences2.firstOrNull(localImageRequestBuilder);
                return number != null ? new Holder(audioSource2, Integer.valueOf(number.intValue())) : null;
            case 5:
                // Keeps the records whose key is absent from the list. If nothing was dropped, the
                // shared UnchangedResult is returned; for example, three records with one listed
                // key yield a FilteredResult of two.
                ArrayList arrayListR = MessageBuilder.sizedListFor((List) obj);
                for (Object obj2 : (Iterable) obj) {
                    if (!list.contains(((MetaRecord) obj2).key)) {
                        arrayListR.add(obj2);
                    }
                }
                return arrayListR.size() == ((Collection) obj).size() ? UnchangedResult.INSTANCE : new FilteredResult(arrayListR);
            case 6:
                ((List) obj).getClass();
                ItemFormatter itemFormatter = new ItemFormatter((byte) 25);
                // A null argument fails at the getClass call with NullPointerException; otherwise
                // the argument is unused. The list's elements, formatted by ItemFormatter and
                // joined by commas, are wrapped in parentheses, so two elements give
                // (first,second) in their formatted form.
                return StringConcat.join3("(", ListUtilsKt.joinToString(list, ",", null, null, itemFormatter, 30), ")");
            default:
                ListScope listScope2 = (ListScope) obj;
                // The license notice and a divider are added before the rows, so these two items
                // always come first. Unlike mode 0, rows get no key lambda.
                ListScope.addItem(listScope2, null, AboutScreenContent.licenseNoticeColumn, 3);
                ListScope.addItem(listScope2, null, AboutScreenContent.dividerLine, 3);
                int size2 = list.size();
                ListItemLambda typeLambda2 = new ListItemLambda(list, (byte) 27, false);
                ListRowContent rowContent = new ListRowContent(list);
                ComposableBlock composableBlock2 = new ComposableBlock(802480018, rowContent, true);
                ((ListWrapper) listScope2).items(size2, null, typeLambda2, composableBlock2);
                return unit;
        }
    }
}
