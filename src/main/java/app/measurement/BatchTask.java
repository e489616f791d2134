/*
 * Runs one of two operations on the wrapped service after ensureReady: kind 0 calls updateApp and
 * every other kind calls processApp, both with the stored metadata.
 */
package app.measurement;

public final class BatchTask implements Runnable {
    public final int kind;
    public final ServiceWrapper owner;
    public final AppMetadata request;

    public BatchTask(ServiceWrapper owner, AppMetadata request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AppService appService;
        AppMetadata appMetadata;
        // Any kind other than 0, negative values included, takes the processApp branch.
        switch (i) {
            case 0:
                appService = this.owner.service;
                appMetadata = this.request;
                appService.ensureReady();
                appService.updateApp(appMetadata);
                break;
            default:
                appService = this.owner.service;
                appMetadata = this.request;
                appService.ensureReady();
                appService.processApp(appMetadata);
                break;
        }
    }
}
