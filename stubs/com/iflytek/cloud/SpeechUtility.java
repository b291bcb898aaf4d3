package com.iflytek.cloud;

import android.content.Context;

/**
 * Stand-in for the speech SDK (see SpeechRecognizer): the process-wide utility that must be created
 * before a recognizer can be. The app id of its parameters is for the cloud service, which the
 * stand-in does not reach.
 */
public class SpeechUtility {
    private static volatile SpeechUtility utility;

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        if (utility == null) {
            utility = new SpeechUtility();
        }
        return utility;
    }

    public static SpeechUtility getUtility() {
        return utility;
    }
}
