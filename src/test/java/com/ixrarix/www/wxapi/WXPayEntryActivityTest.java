/*
 * Robolectric test that starts WXPayEntryActivity with a pay response whose error code is 0. It
 * checks that the activity finishes after handing the response to the fluwx entry, whose log line
 * carries the type and error code.
 */
package com.ixrarix.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void handsAPayResultToFluwxAndReturns() {
        Intent intent = WXEntryActivityTest.weChatIntent(WXPayEntryActivity.class)
                .putExtra("_wxapi_command_type", 5)
                .putExtra("_wxapi_baseresp_errcode", 0);
        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        String handedOn = ShadowLog.getLogsForTag("FluwxWXEntryActivity").get(0).msg;
        assertTrue(handedOn, handedOn.contains("type=5") && handedOn.contains("errCode=0"));
    }
}
