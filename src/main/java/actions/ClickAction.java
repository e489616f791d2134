package actions;

/**
 * A click target that does its own work when AdapterClickDispatcher has no handler for its kind.
 */
public interface ClickAction {

    /**
     * Runs on the click itself; it takes no view and returns nothing.
     */
    void perform();
}
