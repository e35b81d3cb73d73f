package unnamed;

/**
 * A comment reply, handed to CommentReplyItemKt.CommentReplyItem by ReplyItemOrSelectionLambda; no
 * member of it is read in the first commit and nothing constructs one.
 */
public interface CommentReply {
}
