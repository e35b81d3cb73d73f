// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (called for each emoji range found; false stops the scan) under the invented name RangeFinder.
package unnamed;

public interface RangeFinder {
    boolean accept(CharSequence text, int start, int end, SearchState state);

    Object result();
}
