/*
 * Stand-in for the ads library (not served; ads are not rebuilt): it keeps the context that its
 * Builder was built with and logs its start.
 */
package solution.great.lib;

import android.content.Context;
import android.util.Log;

import serverconfig.great.app.serverconfig.LibConfigs;

public class GreatSolution {

    private static Context context;
    private final Context builtWith;

    private GreatSolution(Context builtWith) {
        this.builtWith = builtWith;
    }

    public static void init(GreatSolution solution) {
        context = solution.builtWith;
        Log.i("GreatSolution", "init");
    }

    public static Context getContext() {
        return context;
    }

    public static class Builder {

        public Builder setAdmobId(String id) {
            return this;
        }

        public Builder setAdmobInterstitial(String id) {
            return this;
        }

        public Builder setAdmobBanner(String id) {
            return this;
        }

        public Builder setStartappId(String id) {
            return this;
        }

        public Builder setAppName(String name) {
            return this;
        }

        public Builder setGooglePublisherId(String id) {
            return this;
        }

        public Builder setPrivacyPolicyUrl(String url) {
            return this;
        }

        public Builder setLibConfigs(LibConfigs libConfigs) {
            return this;
        }

        public Builder setFlurryKey(String key) {
            return this;
        }

        public Builder setLogsEnabled(boolean enabled) {
            return this;
        }

        public Builder setAdsEvery5Sec(boolean every5Sec) {
            return this;
        }

        public GreatSolution build(Context context) {
            return new GreatSolution(context);
        }
    }
}
