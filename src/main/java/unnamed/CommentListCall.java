package unnamed;

import java.io.IOException;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The block that fetches one page of a NetEase song's comments, run on the IO dispatcher (withContext): POST
 * {@code <netease base>/api/v2/resource/comments} for thread R_SO_4_&lt;resourceId&gt; as the given account. NEWEST
 * pages by time (sortType 3, the cursor is the last comment's time), HOTTEST by offset (sortType 2). Its result is
 * the answer text.
 */
public final class CommentListCall implements Function2<Object, Object, Object> {
    public final AccountCenter.Account account;
    public final String resourceId;
    public final int page;
    public final int pageSize;
    public final CommentSort sort;
    public final String cursor;
    public final Continuation<?> completion;

    public CommentListCall(AccountCenter.Account account, String resourceId, int page, int pageSize, CommentSort sort,
            String cursor, Continuation<?> completion) {
        this.account = account;
        this.resourceId = resourceId;
        this.page = page;
        this.pageSize = pageSize;
        this.sort = sort;
        this.cursor = cursor;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FormBody.Builder form = new FormBody.Builder()
                .add("threadId", "R_SO_4_" + resourceId)
                .add("pageNo", String.valueOf(page))
                .add("pageSize", String.valueOf(pageSize))
                .add("showInner", "true");
        if (sort == CommentSort.NEWEST) {
            form.add("sortType", "3");
            if (cursor != null && !cursor.trim().isEmpty()) {
                form.add("cursor", cursor);
            }
        } else {
            form.add("sortType", "2");
            form.add("cursor", String.valueOf((long) (page - 1) * pageSize));
        }
        try {
            return post("/api/v2/resource/comments", form.build(), account.cookies);
        } catch (IOException e) {
            throw CommentListCall.<RuntimeException>rethrow(e);
        }
    }

    /** POSTs form to the NetEase path with the cookies and returns the answer text ("" for no body). */
    static String post(String path, FormBody form, Map<String, String> cookies) throws IOException {
        Request request = new Request.Builder()
                .url(ExploreSource.NETEASE.getBase() + path)
                .header("Cookie", OnlineDetailClient.INSTANCE.cookieHeader(cookies))
                .header("Referer", "https://music.163.com/")
                .post(form)
                .build();
        try (Response response = AppContainer.httpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? "" : body.string();
        }
    }

    /** Throws e unchanged (a checked IOException reaches the Kotlin caller as itself). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
