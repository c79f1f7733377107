/*
 * Immutable logging settings made through Builder. Builder.build also hands the result to AwsApp,
 * so each build replaces the configs that AwsApp.getLibConfigs returns to the rest of the program.
 * Of the stored values, only the debug tag and the show-logs flag are read back here.
 */
package serverconfig.great.app.serverconfig;

import android.content.Context;

public class LibConfigs {

    private final String configFileName;
    private final String domain;
    private final String tag;
    private final boolean showLogs;

    private LibConfigs(Builder builder) {
        configFileName = builder.configFileName;
        domain = builder.domain;
        // The builder's debugTag becomes the value that getTag returns.
        tag = builder.debugTag;
        showLogs = builder.showLogs;
    }

    public boolean isShowLogs() {
        return showLogs;
    }

    public String getTag() {
        return tag;
    }

    public static class Builder {

        private String configFileName;
        private String domain;
        private String debugTag;
        /**
         * Stays false unless setShowLogs(true) is called, so logs are off by default.
         */
        private boolean showLogs;

        public Builder setConfigFileName(String configFileName) {
            this.configFileName = configFileName;
            return this;
        }

        public Builder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder setDebugTag(String debugTag) {
            this.debugTag = debugTag;
            return this;
        }

        public Builder setShowLogs(boolean showLogs) {
            this.showLogs = showLogs;
            return this;
        }

        public LibConfigs build(Context context) {
            LibConfigs configs = new LibConfigs(this);
            // Publishing through the package-private setter makes every build, the tests'
            // included, the global configs from this point on.
            AwsApp.setLibConfigs(configs);
            return configs;
        }
    }
}
