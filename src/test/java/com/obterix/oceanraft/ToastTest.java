/*
 * Checks the latest toast after each of two calls. After the first, it must be a short toast with
 * the given text. After the second, it must be the same Toast object, now showing the new text.
 */
package com.obterix.oceanraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Toast;

import com.startapp.common.a.j;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastTest {

    @Test
    public void toastIsShownAndReused() {
        j.a().a(RuntimeEnvironment.getApplication(), "Raft saved");
        Toast first = ShadowToast.getLatestToast();
        assertEquals("Raft saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, first.getDuration());

        j.a().a(RuntimeEnvironment.getApplication(), "Raft lost");
        // assertSame requires the very same Toast instance, not just a second toast with equal
        // text.
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals("Raft lost", ShadowToast.getTextOfLatestToast());
    }
}
