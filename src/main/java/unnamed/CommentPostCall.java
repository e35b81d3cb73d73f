package unnamed;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.FormBody;

/**
 * The block that sends a comment on a NetEase song, run on the IO dispatcher (withContext): POST
 * {@code /api/resource/comments/add} with the thread and content, or {@code /api/resource/comments/reply} with the
 * answered comment's id too, as the current account. Its result is the answer text (R8-merged; the byte picks which).
 */
public final class CommentPostCall implements Function2<Object, Object, Object> {
    public final Object source;
    public final CommentTarget target;
    public final String content;
    public final ReplyTarget replyTarget;
    public final Continuation<?> completion;
    public final byte kind;

    public CommentPostCall(Object source, CommentTarget target, String content, ReplyTarget replyTarget,
            Continuation<?> completion, byte kind) {
        this.source = source;
        this.target = target;
        this.content = content;
        this.replyTarget = replyTarget;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FormBody.Builder form = new FormBody.Builder()
                .add("threadId", "R_SO_4_" + target.resourceId())
                .add("content", content);
        String path = "/api/resource/comments/add";
        if (replyTarget != null) {
            form.add("commentId", replyTarget.commentId());
            path = "/api/resource/comments/reply";
        }
        try {
            return CommentListCall.post(path, form.build(), AccountCenter.currentAccount().cookies);
        } catch (IOException e) {
            throw CommentListCall.<RuntimeException>rethrow(e);
        }
    }
}
