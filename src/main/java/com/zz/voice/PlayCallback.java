/*
 * Playback events from Speech; onBegin receives the recognized text, an empty string or null.
 */
package com.zz.voice;

public interface PlayCallback {
    void onBegin(String audioResult);
    void onError(int code);
    void onComplete();

}
