/*
 * Robolectric tests that start WXEntryActivity from intents shaped like WeChat's and judge it by
 * whether it finishes and what it logs. weChatIntent checks that the manifest exposes the
 * component, and the pay test shares it. requestLogged turns the intent into a message request,
 * runs onCreate and returns the lines logged under the message tag.
 */
package com.ixrarix.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** WeChat's intent for the exact component, which must resolve to the exported activity. */
    static Intent weChatIntent(Class<? extends Activity> activity) {
        Intent intent = new Intent().setComponent(new ComponentName("com.ixrarix.www", activity.getName()));
        // resolveActivity gives null for a component the manifest does not declare, so reading
        // activityInfo then throws before either assert runs.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        assertEquals(activity.getName(), info.name);
        assertTrue(info.exported);
        return intent;
    }

    private static List<ShadowLog.LogItem> requestLogged(Intent intent) {
        // Command type 3 is the only value for which the handler stub calls onGetMessageFromWXReq;
        // any other value leaves the message tag empty, and get(0) throws.
        intent.putExtra("_wxapi_command_type", 3);
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        assertEquals("onCreate", ShadowLog.getLogsForTag("mingyueWXEntryActivity").get(0).msg);
        return ShadowLog.getLogsForTag("mingyueonGetMessageFromWXReq");
    }

    @Test
    public void takesAMessageFromWeChatAndReturns() {
        Intent intent = weChatIntent(WXEntryActivity.class)
                .putExtra("_wxobject_title", "Title")
                .putExtra("_wxobject_description", "Text");
        String logged = requestLogged(intent).get(0).msg;
        assertTrue(logged, logged.contains("Title") && logged.contains("Text"));
    }

    @Test
    public void aRequestWithNoMessageLogsNullAndReturns() {
        // With neither the title nor the description extra set, the handler stub passes a null
        // message, which is logged as the text null.
        assertEquals("null", requestLogged(weChatIntent(WXEntryActivity.class)).get(0).msg);
    }
}
