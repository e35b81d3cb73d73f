package unnamed;

/** How a peer page enters: Depth scales the page beneath it back, Slide moves the pages side by side. */
public enum PeerTransitionStyle {
    Depth,
    Slide
}
