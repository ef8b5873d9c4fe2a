/*
 * Launches each of the two callback activities under Robolectric and checks that neither finishes
 * itself during startup.
 */
package com.brarovel.delivery.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void opensLogin() {
        // setup() runs create, start and resume, so a finish() call anywhere in that launch makes
        // isFinishing() true.
        assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void opensPayment() {
        assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
