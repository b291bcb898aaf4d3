package com.iflytek.cloud;

/**
 * Stand-in for the speech SDK (see SpeechRecognizer): one result piece in the dictation JSON
 * format.
 */
public class RecognizerResult {
    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
