/*
 * Tests AwsLogger twice over: with the configs App sets at start, and with configs rebuilt so that
 * logs are on. logsOn builds LibConfigs with tag RaftLog and showLogs true, which replaces
 * AwsApp's current configs. Every test except the first therefore calls it before logging. Output
 * is read back from Robolectric's ShadowLog by tag.
 */
package com.obterix.oceanraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import serverconfig.great.app.serverconfig.LibConfigs;
import serverconfig.great.app.serverconfig.helper.AwsLogger;
import serverconfig.great.app.serverconfig.model.ServerConfig;

@RunWith(RobolectricTestRunner.class)
public class AwsLoggerTest {

    private static void logsOn() {
        new LibConfigs.Builder().setDebugTag("RaftLog").setShowLogs(true).build(RuntimeEnvironment.getApplication());
    }

    @Test
    public void appConfigsLogNothing() {
        // With App's configs (tag ApiTag, logs off), nothing is logged and both print methods
        // return null, even for a null list.
        AwsLogger.logError("error");
        AwsLogger.logd("debug");
        AwsLogger.logEvent("event");
        assertNull(AwsLogger.print(new ServerConfig()));
        assertNull(AwsLogger.printOffers(null));
        assertEquals(Collections.emptyList(), Logs.of("ApiTag"));
    }

    @Test
    public void logsGoUnderTheConfiguredTag() {
        logsOn();
        // Logging a throwable writes its toString at ERROR level.
        AwsLogger.logError(new IllegalStateException("broken"));
        AwsLogger.logd("debug");
        AwsLogger.logEvent("event");
        ServerConfig config = new ServerConfig();
        assertEquals(config.toString(), AwsLogger.print(config));
        List<String> lines = ShadowLog.getLogsForTag("RaftLog").stream()
                .map(item -> item.type + " " + item.msg).collect(Collectors.toList());
        // The expected levels show that logd writes at DEBUG, logEvent also at ERROR, and print at
        // VERBOSE. print also returns the string it logged.
        assertEquals(Arrays.asList(Log.ERROR + " java.lang.IllegalStateException: broken", Log.DEBUG + " debug",
                Log.ERROR + " event", Log.VERBOSE + " " + config), lines);
    }

    @Test
    public void bigMessagesAreLoggedInPiecesOf1000() {
        logsOn();
        // 2500 characters in total: two full pieces of 1000 and a last piece of 500, each logged
        // as a separate entry in order.
        String message = "a".repeat(1000) + "b".repeat(1000) + "c".repeat(500);
        AwsLogger.logdBig(message);
        assertEquals(Arrays.asList("a".repeat(1000), "b".repeat(1000), "c".repeat(500)), Logs.of("RaftLog"));
    }

    @Test
    public void emptyListsSayThereIsNothing() {
        logsOn();
        // An empty or null list gives a heading line and a line saying there is nothing, each
        // ending in a newline.
        assertEquals("OfferConfig\nno offers\n", AwsLogger.printOffers(Collections.emptyList()));
        assertEquals("CustomAdConfig\nno customAds\n", AwsLogger.printCustomAds(null));
        assertEquals("WebViewOfferConfig\nno webviewoffers\n", AwsLogger.printWebOffers(Collections.emptyList()));
    }
}
