package com.iflytek.cloud;

import android.os.Bundle;

/**
 * Stand-in for the speech SDK (see SpeechRecognizer): the events of one dictation session, called
 * on the recognizer's own thread.
 */
public interface RecognizerListener {
    void onBeginOfSpeech();

    void onError(SpeechError error);

    void onEndOfSpeech();

    void onResult(RecognizerResult result, boolean isLast);

    void onEvent(int eventType, int arg1, int arg2, Bundle obj);

    void onVolumeChanged(int volume, byte[] data);
}
