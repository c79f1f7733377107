/*
 * Provides logging helpers for the server-config library, all gated on the showLogs flag of the
 * configs held by AwsApp and written under that config's tag. Each print method turns a model or a
 * list into text, logs it through logdBig and returns that text. When logs are off, it returns
 * null without building anything. AwsApp.getLibConfigs() has to be available before any of these
 * methods is called.
 */
package serverconfig.great.app.serverconfig.helper;

import android.util.Log;

import java.util.List;

import serverconfig.great.app.serverconfig.AwsApp;
import serverconfig.great.app.serverconfig.model.CustomAd;
import serverconfig.great.app.serverconfig.model.CustomAdsConfig;
import serverconfig.great.app.serverconfig.model.IpModelSingleton;
import serverconfig.great.app.serverconfig.model.Offer;
import serverconfig.great.app.serverconfig.model.OfferConfig;
import serverconfig.great.app.serverconfig.model.ServerConfig;
import serverconfig.great.app.serverconfig.model.WebViewOffer;
import serverconfig.great.app.serverconfig.model.WebViewOfferConfig;

public class AwsLogger {

    public static final String LOG_TAG = AwsLogger.class.getName();

    public static void logError(Throwable e){
        if (AwsApp.getLibConfigs().isShowLogs()){
            Log.e(AwsApp.getLibConfigs().getTag(), e.toString());
        }
    }

    public static void logError(String message){
        if (AwsApp.getLibConfigs().isShowLogs()){
            Log.e(AwsApp.getLibConfigs().getTag(), message);
        }
    }
    public static void logd(String message){
        if (AwsApp.getLibConfigs().isShowLogs()){
            Log.d(AwsApp.getLibConfigs().getTag(), message);
        }
    }

    /**
     * Splits long text into 1000-character chunks. For length 2500, i runs from 0 to 2 and logs
     * [0,1000) and [1000,2000); then (2+1)*1000 >= 2500, so substring(2000) logs the final 500.
     * Messages of 1000 characters or fewer go out as one verbose-level line instead of debug.
     */
    public static void logdBig(String message){
        if (AwsApp.getLibConfigs().isShowLogs()){
            if (message.length() > 1000) {
                for (int i = 0; i <= message.length()/1000 ; i ++){
                    if((i+1)*1000 >= message.length()){
                        Log.d(AwsApp.getLibConfigs().getTag(), message.substring(i*1000));
                    }else {
                        Log.d(AwsApp.getLibConfigs().getTag(), message.substring(i*1000,(i+1)*1000));
                    }
                }
            } else {
                Log.v(AwsApp.getLibConfigs().getTag(), message);
            }
        }
    }

    /**
     * Events are logged at error level, under the same showLogs gate as logError.
     */
    public static void logEvent(String event){
        logError(event);
    }

    /**
     * Callers get null whenever logging is off, so the returned string is only for logging.
     */
    public static String print(IpModelSingleton ipModel){
        if (!AwsApp.getLibConfigs().isShowLogs()){
            return null;
        }

        String log = ipModel.toString();
        logdBig(log);
        return log;
    }

    public static String print(CustomAdsConfig customAdConfig){
        if (!AwsApp.getLibConfigs().isShowLogs()){
            return null;
        }

        String log =  customAdConfig.toString();
        logdBig(log);
        return log;
    }

    /**
     * A null list and an empty list give the same output, the header plus "no customAds". Each
     * ad's toString is appended with no separator added here.
     */
    public static String printCustomAds(List<CustomAd> ads){
        if (!AwsApp.getLibConfigs().isShowLogs()){
            return null;
        }

        StringBuilder logParams = new StringBuilder("CustomAdConfig\n");

        if (ads != null && ads.size() > 0) {
            for (CustomAd ad : ads) {
                logParams.append(ad.toString());
            }
        } else {
            logParams.append("no customAds\n");
        }

        String log = logParams.toString();
        logdBig(log);
        return log;
    }

    public static String print(OfferConfig offerConfigElement){
        if (!AwsApp.getLibConfigs().isShowLogs()){
            return null;
        }

        String log = offerConfigElement.toString();
        logdBig(log);
        return log;
    }

    /**
     * Same flow as printCustomAds: the header, then each offer's toString, or "no offers" for a
     * null or empty list.
     */
    public static String printOffers(List<Offer> offers){
        if (!AwsApp.getLibConfigs().isShowLogs()){
            return null;
        }

        StringBuilder logParams = new StringBuilder("OfferConfig\n");

        if (offers != null && offers.size() > 0) {
            for (Offer offer : offers) {
                logParams.append(offer.toString());
            }
        } else {
            logParams.append("no offers\n");
        }

        String log = logParams.toString();
        logdBig(log);
        return log;
    }

    public static String print(WebViewOfferConfig webViewOfferConfigElement){
        if (!AwsApp.getLibConfigs().isShowLogs()){
            return null;
        }

        String log = webViewOfferConfigElement.toString();
        logdBig(log);
        return log;
    }

    /**
     * Same pattern, using the WebViewOfferConfig header and "no webviewoffers" for a null or empty
     * list.
     */
    public static String printWebOffers(List<WebViewOffer> offers){
        if (!AwsApp.getLibConfigs().isShowLogs()){
            return null;
        }

        StringBuilder logParams = new StringBuilder("WebViewOfferConfig\n");

        if (offers != null && offers.size() > 0) {
            for (WebViewOffer offer : offers) {
                logParams.append(offer.toString());
            }
        } else {
            logParams.append("no webviewoffers\n");
        }

        String log = logParams.toString();
        logdBig(log);
        return log;
    }

    /**
     * Dereferences serverConfig only when logs are on, so a null argument passes silently when
     * logging is disabled.
     */
    public static String print(ServerConfig serverConfig){
        if (!AwsApp.getLibConfigs().isShowLogs()){
            return null;
        }

        String log = serverConfig.toString();
        logdBig(log);
        return log;
    }
}
