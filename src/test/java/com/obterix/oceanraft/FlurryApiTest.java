/*
 * Tests the Flurry bridge. The event methods are checked against a static mock of FlurryAgent that
 * still runs the real methods. Initialize is checked by whether a Flurry session became active.
 */
package com.obterix.oceanraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import com.external.analytics.FlurryApi;
import com.flurry.android.FlurryAgent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** Flurry stays started for the rest of the JVM: only initializeStartsFlurry starts it. */
@RunWith(RobolectricTestRunner.class)
public class FlurryApiTest {

    @Test
    public void eventsCarryTheirTitleAndOption() {
        FlurryApi api = new FlurryApi();
        api.title = "raft_built";
        api.option = "level";
        api.comment = "3";
        // Closing the static mock at the end of the try block returns FlurryAgent to normal for
        // later tests.
        try (MockedStatic<FlurryAgent> agent = mockStatic(FlurryAgent.class, CALLS_REAL_METHODS)) {
            api.LogEvent();
            api.LogEventOption();
            api.LogEventParameter();
            agent.verify(() -> FlurryAgent.logEvent("raft_built"));
            // LogEventOption sends the option with the fixed value NOT_IDENTIFY. LogEventParameter
            // sends the option with comment as its value, here 3.
            agent.verify(() -> FlurryAgent.logEvent("raft_built", Collections.singletonMap("level", "NOT_IDENTIFY")));
            agent.verify(() -> FlurryAgent.logEvent("raft_built", Collections.singletonMap("level", "3")));
        }
    }

    @Test
    public void initializeStartsFlurry() {
        // This first check fails if any earlier test in the same JVM started Flurry.
        assertFalse(FlurryAgent.isSessionActive());
        new FlurryApi().Initialize();
        assertTrue(FlurryAgent.isSessionActive());
    }
}
