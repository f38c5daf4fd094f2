/*
 * Robolectric test that a message sent to the messaging service comes out as a toast showing the
 * message's "text" extra.
 */
package org.dalmevik.amuzgoguerrero.amu;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void pushMessageShowsAlert() {
        Intent message = new Intent().putExtra("text", "hi");
        // create() and then startCommand run onStartCommand with the built intent, flags 0 and
        // start id 1.
        Robolectric.buildService(AppFirebaseMessagingService.class, message).create().startCommand(0, 1);
        // ShadowToast records toasts shown under Robolectric, so the latest one must read "hi".
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
