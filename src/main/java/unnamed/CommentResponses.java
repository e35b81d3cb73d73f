package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads NetEase comment answers: the error kind of an answer code, and a page of comments from an answer
 * (code 200 with data.comments, each with commentId, user.nickname, content, likedCount, replyCount and time,
 * data.totalCount, data.hasMore and data.cursor).
 */
public final class CommentResponses {
    private CommentResponses() {
    }

    /** 301 (not signed in) is LOGIN_REQUIRED; every other error code is API. */
    public static CommentErrorKind errorKind(int code) {
        return code == 301 ? CommentErrorKind.LOGIN_REQUIRED : CommentErrorKind.API;
    }

    /** The page in body; an answer code other than 200 throws CommentApiException, a missing data object too. */
    public static CommentPage parsePage(int page, int pageSize, String body) throws JSONException, CommentApiException {
        if (page < 1 || pageSize < 1) {
            throw new IllegalArgumentException("page " + page + ", page size " + pageSize);
        }
        JSONObject root = new JSONObject(body);
        int code = root.optInt("code", -1);
        if (code != 200) {
            throw new CommentApiException(code, errorKind(code), "NetEase comments failed: " + code);
        }
        JSONObject data = root.optJSONObject("data");
        if (data == null) {
            throw new CommentApiException(code, CommentErrorKind.API, "Missing NetEase comment data");
        }
        List<CommentEntry> comments = new ArrayList<>();
        List<Long> times = new ArrayList<>();
        JSONArray array = data.optJSONArray("comments");
        for (int i = 0; array != null && i < array.length(); i++) {
            CommentItem item = item(array.getJSONObject(i));
            comments.add(new CommentEntry(item.id, item.user, item.text, item.likes, item.replyCount));
            times.add(item.timeMillis);
        }
        int total = data.optInt("totalCount", comments.size());
        boolean hasMore = data.optBoolean("hasMore", false);
        String cursor = data.isNull("cursor") ? null : data.optString("cursor", null);
        if (cursor != null && cursor.trim().isEmpty()) {
            cursor = null;
        }
        return new CommentPage(comments, Math.max(total, 0), times, hasMore, cursor);
    }

    /** One comment of an answer as an item (time in ms, null when absent or not positive). */
    public static CommentItem item(JSONObject comment) {
        JSONObject user = comment.optJSONObject("user");
        long time = comment.optLong("time", 0L);
        return new CommentItem(comment.optString("commentId"), user == null ? "" : user.optString("nickname"),
                comment.optString("content"), comment.optInt("likedCount"), replyCount(comment),
                time > 0L ? Long.valueOf(time) : null);
    }

    private static int replyCount(JSONObject comment) {
        JSONObject floor = comment.optJSONObject("showFloorComment");
        if (floor != null && floor.has("replyCount")) {
            return floor.optInt("replyCount");
        }
        return comment.optInt("replyCount");
    }
}
