package com.zz.voice;

/**
 * The answer of a dictation: the recognized text and the path of the wav that holds the recording.
 */
public class RecognizeResult {
    private final String text;
    private final String audioPath;

    /**
     * Both values are kept as given and neither is checked, so either may be null.
     */
    public RecognizeResult(String text, String audioPath) {
        this.text = text;
        this.audioPath = audioPath;
    }

    public String getText() {
        return text;
    }

    public String getAudioPath() {
        return audioPath;
    }
}
