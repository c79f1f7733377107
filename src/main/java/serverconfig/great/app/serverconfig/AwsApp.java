/*
 * Holds the LibConfigs that the latest LibConfigs.Builder.build published. It is null until some
 * build has run.
 */
package serverconfig.great.app.serverconfig;

public class AwsApp {

    private static LibConfigs libConfigs;

    static void setLibConfigs(LibConfigs configs) {
        libConfigs = configs;
    }

    public static LibConfigs getLibConfigs() {
        return libConfigs;
    }
}
