/*
 * An empty class with no fields or methods of its own.
 */
package serverconfig.great.app.serverconfig.model;

public class CustomAdsConfig {
}
