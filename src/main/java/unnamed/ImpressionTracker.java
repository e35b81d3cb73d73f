package unnamed;

/** What HomePageRenderer hands its rows to note the items shown; no member of it is called, so the home page hands none. */
public interface ImpressionTracker {
}
