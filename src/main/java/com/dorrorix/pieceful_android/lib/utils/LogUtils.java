/*
 * Wraps android.util.Log at info level under the single tag Constants.LS_LOG_TAG, so callers pass
 * only the message.
 */
package com.dorrorix.pieceful_android.lib.utils;

import android.util.Log;

import com.dorrorix.pieceful_android.lib.config.Constants;

/**
 * 日志工具类
 */
public class LogUtils {

    /**
     * 以默认标签输出info日志
     */
    public static void i(String msg) {
        Log.i(Constants.LS_LOG_TAG, msg);
    }
}
