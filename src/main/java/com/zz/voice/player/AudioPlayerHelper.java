/*
 * Queues clips on a dedicated high-priority HandlerThread and streams each one into a shared
 * AudioPlayer. play stores the callback, clears the stop flag and posts the source, either a file
 * path String or a raw resource Integer, tagged with the current stop count. onPlay then reads the
 * source on the handler thread in buffer-size chunks and feeds each chunk to the player until the
 * source ends or the stop count changes. stopPlay raises the count, drops queued clips and stops
 * the track. Playback callbacks fire on the handler thread.
 */
package com.zz.voice.player;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.zz.voice.VoiceApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class AudioPlayerHelper {
    private static final String TAG = "AudioPlayerHelper";
    private static volatile AudioPlayerHelper audioPlayerHelper;
    /**
     * onPlay replaces this on the handler thread when its stream type is not STREAM_MUSIC.
     * stopPlay and play(byte[]) use it from the caller's thread.
     */
    private AudioPlayer mAudioPlayer;
    /**
     * One callback serves all clips. Each play call overwrites it, so events from a clip still
     * running go to the newest callback.
     */
    private IPlayCallBack mCallBack;
    /**
     * Reported by isStop. stopPlay sets it and play clears it, regardless of what is actually
     * playing.
     */
    private volatile boolean mStop;
    // Counts stopPlay calls; a clip queued before the latest one stops even after a new play.
    private volatile int mStopCount;
    private final Looper mMessageLooper;
    private final PlayHandler mMessageHandler;
    private Context mContext;

    public static AudioPlayerHelper getInstance() {
        if (audioPlayerHelper == null) {
            synchronized (AudioPlayerHelper.class) {
                if (audioPlayerHelper == null) {
                    audioPlayerHelper = new AudioPlayerHelper();
                }
            }
        }
        return audioPlayerHelper;
    }

    public AudioPlayerHelper() {
        // Reads the static context set in VoiceApp.onCreate, so the singleton must not be created
        // before that runs.
        mContext = VoiceApp.context;
        mAudioPlayer = AudioPlayer.createAudioPlayer(mContext);

        //HandlerThread内置了Looper和消息循环
        //HandlerThread本身就是一个Thread，我们可以直接在外部start()启动，拥有自己的独立的Looper，然后在Looper.loop()之前创建Handler
        HandlerThread handlerThread = new HandlerThread(TAG);
        handlerThread.setPriority(Thread.MAX_PRIORITY);
        handlerThread.start();

        // getLooper waits until the started thread has prepared its looper, so the handler is
        // bound to that thread.
        mMessageLooper = handlerThread.getLooper();
        mMessageHandler = new PlayHandler(mMessageLooper);

    }

    public void play(Object object, IPlayCallBack callBack) {
        // A null source is ignored: no callback fires and mStop is left unchanged.
        if (object == null) {
            return;
        }
        mStop = false;
        mCallBack = callBack;
        mMessageHandler.addResource(object);
    }

    public void play(byte[] bytes) {
        // Writes straight to the player on the caller's thread, bypassing the queue and the stop
        // count.
        mAudioPlayer.play(bytes);
    }

    public boolean isStop() {
        return mStop;
    }

    public void stopPlay() {
        mStop = true;
        mStopCount++;
        // Removes queued play requests; a file already playing stops at its next chunk once it sees
        // the count change, even when a new play follows at once.
        mMessageHandler.stopPlay();
        // The track is also stopped directly from the caller's thread, not through the handler.
        mAudioPlayer.stop();
    }

    public void release() {
        stopPlay();
        // Quitting the looper ends the handler thread and drops any messages still queued.
        mMessageLooper.quit();
        mAudioPlayer.release();
    }

    private class PlayHandler extends Handler {

        private static final int MSG_PLAY_TONE      = 10;
        private static final int MSG_STOP_AUDIOTRACK = 11;

        public PlayHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void dispatchMessage(Message msg) {
            // Overriding dispatchMessage handles every message here directly, so Message callbacks
            // and handleMessage are not consulted.
            switch (msg.what) {
                case MSG_PLAY_TONE:
                    onPlay(msg);
                    break;
                case MSG_STOP_AUDIOTRACK:
                    mAudioPlayer.stop();
                    break;
                default:
                    break;
            }
        }

        public void stopPlay() {
            removeMessages(MSG_PLAY_TONE);
        }

        public void addResource(Object object) {
            Message msg = obtainMessage(MSG_PLAY_TONE);
            msg.obj = object;
            // Tags the request with the stop count at queue time; onPlay compares this tag against
            // the live count.
            msg.arg1 = mStopCount;
            sendMessage(msg);
        }

        private void onPlay(Message msg) {
            // Any pending stop message is dropped so that it cannot cut off this clip.
            removeMessages(MSG_STOP_AUDIOTRACK);
            // This is also true after release, when getStreamType returns -1, so a released player
            // is rebuilt before use.
            if (AudioManager.STREAM_MUSIC != mAudioPlayer.getStreamType()) {
                mAudioPlayer.release();
                mAudioPlayer = AudioPlayer.createAudioPlayer(mContext, AudioManager.STREAM_MUSIC);
            }

            InputStream inputStream = null;
            try {
                if (mCallBack != null) {
                    // onBegin fires before the source is opened, so a missing file produces
                    // onBegin followed by onError(-1).
                    mCallBack.onBegin();
                }
                if (msg.obj instanceof String) {
                    File file = new File((String) msg.obj);
                    inputStream = new FileInputStream(file);
                } else if (msg.obj instanceof Integer) {
                    inputStream = mContext.getResources().openRawResource((Integer) msg.obj);
                }
                int length = 0;

                int buffSize = mAudioPlayer.getBufferSize();
                byte[] buffer = new byte[buffSize];

                if (inputStream != null) {
                    do {
                        length = inputStream.read(buffer, 0, buffSize);
                        // Only the end of the file ends playback; a final short chunk still plays.
                        if (length <= 0) {
                            Log.d(TAG, "length is 0, read over");
                            break;
                        }

                        // Example: clip A is queued with count 0, stopPlay raises the count to 1,
                        // and play queues B with 1. A breaks here at its next chunk and skips
                        // onComplete, and then B plays.
                        if (msg.arg1 != mStopCount) {
                            break;
                        }
                        // Copies only the bytes read, because AudioPlayer.play writes the whole
                        // array it is given.
                        byte[] buf = new byte[length];
                        System.arraycopy(buffer, 0, buf, 0, length);
                        mAudioPlayer.play(buf);
                    } while (true);
                }

                if (mCallBack != null && msg.arg1 == mStopCount) {
                    mCallBack.onComplete();
                }
            } catch (Exception e) {
                Log.d(TAG, "", e);
                if (mCallBack != null) {
                    // Any open or read failure is reported as -1, and the stream is then closed in
                    // finally.
                    mCallBack.onError(-1);
                }
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }

    }

}
