/*
 * A WorkerComponent whose onStart does nothing, so starting it has no effect.
 */
package app.measurement;

public final class StartupTask extends WorkerComponent {
    @Override
    public final void onStart() {
    }

    public StartupTask(AppService appService) {
        super(appService);
    }
}
