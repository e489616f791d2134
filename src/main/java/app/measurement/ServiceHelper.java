/*
 * Base for components whose refresh confirms the timer service is initialized and then runs its
 * thread check.
 */
package app.measurement;

public class ServiceHelper extends BaseComponent {
    @Override
    public final void refresh() {
        TimerService timerService = ((AppContext) this.context).timerService;
        AppContext.checkServiceInitialized(timerService);
        timerService.checkThread();
    }

    public ServiceHelper(AppContext appContext) {
        super(appContext);
    }
}
