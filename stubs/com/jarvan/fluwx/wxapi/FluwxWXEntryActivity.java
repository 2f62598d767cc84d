// Stand-in for fluwx's WeChat entry: hands WeChat's response on to the app (here, its log) and returns to WeChat.
package com.jarvan.fluwx.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class FluwxWXEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Only logs the response and finishes, whereas the real fluwx entry hands the intent to
        // the WeChat API handler, which delivers the response on to Flutter.
        if (intent.hasExtra("_wxapi_command_type")) {
            Log.d("FluwxWXEntryActivity", "type=" + intent.getIntExtra("_wxapi_command_type", 0)
                    + " errCode=" + intent.getIntExtra("_wxapi_baseresp_errcode", 0)
                    + " errStr=" + intent.getStringExtra("_wxapi_baseresp_errstr"));
        }
        finish();
    }
}
