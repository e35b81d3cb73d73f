package unnamed;

/** Whether the splash screen stays on screen; asked before each draw of the activity's content. */
public interface KeepCondition {
    boolean shouldKeepOnScreen();
}
