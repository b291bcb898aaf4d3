package com.iflytek.cloud;

/**
 * Stand-in for the speech SDK (see SpeechRecognizer): told the result of creating a recognizer,
 * 0 when it is ready.
 */
public interface InitListener {
    void onInit(int code);
}
