// Stand-in for ShareSDK's WeChat handler (a share and sign-in service): reads WeChat's request and returns to WeChat.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent.getIntExtra("_wxapi_command_type", 0) == 3) {
            String title = intent.getStringExtra("_wxobject_title");
            String description = intent.getStringExtra("_wxobject_description");
            onGetMessageFromWXReq(title == null && description == null ? null : new WXMediaMessage(title, description));
        }
        finish();
    }

    /** The default handling of a message from WeChat: nothing more to do. */
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }
}
