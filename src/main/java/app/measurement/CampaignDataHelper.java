/*
 * Records campaign parameters in AppState as a URI-style string plus a timestamp, and answers
 * whether stored data exists and whether it has outlived the configured timeout.
 */
package app.measurement;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class CampaignDataHelper {
    public final AppContext appContext;

    public CampaignDataHelper(AppContext appContext) {
        this.appContext = appContext;
    }

    public final void storeCampaignData(String origin, Bundle params) {
        AppContext appContext = this.appContext;
        AppState appState = appContext.state;
        TimerService timerService = appContext.scheduler;
        // Must run on the scheduler thread; nothing is stored while the app context is restricted.
        AppContext.checkComponent(timerService);
        timerService.checkOnThread();
        if (appContext.isRestricted()) {
            return;
        }
        String path = null;
        if (!params.isEmpty()) {
            // An empty origin becomes "auto", so origin "" with one entry source=x gives
            // "auto?source=x". Empty params leave path null, and the method returns without
            // storing.
            if (origin.isEmpty()) {
                origin = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(origin);
            for (String key : params.keySet()) {
                builder.appendQueryParameter(key, params.getString(key));
            }
            path = builder.build().toString();
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        AppContext.checkState(appState);
        appState.campaignString.setValue(path);
        AppContext.checkState(appState);
        // The time is written after the string, so hasCampaignData reports true only after both
        // have been stored.
        SessionTimer sessionTimer = appState.campaignTime;
        sessionTimer.set(System.currentTimeMillis());
    }

    public final boolean hasCampaignData() {
        AppState appState = this.appContext.state;
        AppContext.checkState(appState);
        return appState.campaignTime.get() > 0;
    }

    public final boolean isCampaignExpired() {
        if (hasCampaignData()) {
            AppContext appContext = this.appContext;
            long currentTimeMillis = System.currentTimeMillis();
            AppState appState = appContext.state;
            AppContext.checkState(appState);
            // Data expires when elapsed time exceeds CAMPAIGN_TIMEOUT: stored at 1000 ms and
            // checked at 5000 ms with a 3000 ms timeout gives 4000 > 3000, so true. With no data
            // the result is false.
            if (currentTimeMillis - appState.campaignTime.get() > appContext.config.getLong(null, FlagList.CAMPAIGN_TIMEOUT)) {
                return true;
            }
        }
        return false;
    }
}
