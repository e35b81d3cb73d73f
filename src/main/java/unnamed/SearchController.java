package unnamed;

/** A controller of a form's state (PlayerActionHandler kinds 27 and 28 set its text and its digits); no class here is one. */
public abstract class SearchController {
    public final PlayerManager.StateCell state;

    protected SearchController(FormInputState initial) {
        this.state = new PlayerManager.StateCell(initial);
    }
}
