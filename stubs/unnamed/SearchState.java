// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (the emoji metadata handed to the scan callback) under the invented name SearchState.
package unnamed;

public class SearchState {
}
