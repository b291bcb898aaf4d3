/*
 * Playback events that AudioPlayerHelper sends from its handler thread; onError receives -1.
 */
package com.zz.voice.player;

public interface IPlayCallBack {

    void onBegin();

    void onError(int ret);

    void onComplete();

}
