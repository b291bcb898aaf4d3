/*
 * Application subclass that stores itself in a static context, which AudioPlayerHelper reads, and
 * registers the speech SDK utility before running the parent onCreate.
 */
package com.zz.voice;

import android.content.Context;

import com.iflytek.cloud.SpeechUtility;
import com.nkgame.NKApplication;

public class VoiceApp extends NKApplication {
    public static Context context;


    @Override
    public void onCreate() {
        context = this;
        // 设置应用appid
        SpeechUtility.createUtility(this, "appid=YOUR_APP_ID");

        super.onCreate();

    }



}
