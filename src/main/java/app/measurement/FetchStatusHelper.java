/*
 * A ManagedComponent whose canRetry always answers false.
 */
package app.measurement;

public final class FetchStatusHelper extends ManagedComponent {
    public FetchStatusHelper(AppContext appContext) {
        super(appContext);
    }

    @Override
    public final boolean canRetry() {
        return false;
    }
}
