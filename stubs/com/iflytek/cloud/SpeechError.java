/*
 * Holds an error code; its description is the exception message.
 */
package com.iflytek.cloud;

/**
 * Stand-in for the speech SDK (see SpeechRecognizer): why a session gave no result.
 */
public class SpeechError extends Exception {
    public static final int ERROR_NO_MATCH = 10001;
    public static final int ERROR_AUDIO_RECORD = 10002;
    public static final int ERROR_FILE_ACCESS = 10003;
    public static final int ERROR_ENGINE_BUSY = 10004;
    public static final int ERROR_NOT_INIT = 10005;

    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return getMessage();
    }
}
