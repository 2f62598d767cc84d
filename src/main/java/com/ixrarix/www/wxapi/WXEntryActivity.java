/*
 * Receives WeChat callbacks through the ShareSDK handler base class, logging activity creation and
 * each incoming message before passing both on to the inherited handling unchanged.
 */
package com.ixrarix.www.wxapi;

import android.os.Bundle;
import android.util.Log;

import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("mingyueWXEntryActivity","onCreate");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        // String.valueOf logs "null" instead of throwing when msg is null.
        Log.d("mingyueonGetMessageFromWXReq",String.valueOf(msg));
        super.onGetMessageFromWXReq(msg);
    }
}
