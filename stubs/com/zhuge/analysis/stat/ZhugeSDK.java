/*
 * Stand-in for the Zhuge analytics SDK, which no Maven registry serves and whose server is out of
 * reach here. It sends nothing: identify only logs the user id and the properties it was given.
 */
package com.zhuge.analysis.stat;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class ZhugeSDK {

    private static final String TAG = "ZhugeSDK";

    private static final ZhugeSDK INSTANCE = new ZhugeSDK();

    public static ZhugeSDK getInstance() {
        return INSTANCE;
    }

    public void identify(Context context, String userId, JSONObject properties) {
        Log.i(TAG, "identify " + userId + " " + properties);
    }
}
