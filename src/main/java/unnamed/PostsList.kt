package unnamed

/** The items a list shows; scrollToSelectedItem checks a requested index against it. */
class PostsList(val items: List<Any?>)
