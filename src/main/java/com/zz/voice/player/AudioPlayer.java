/*
 * Wraps one streaming AudioTrack for 16-bit mono audio. createAudio builds the track with a fixed
 * buffer. play writes PCM bytes to it in slices while holding a lock shared with release, and stop
 * and pause act according to its play state. After release the track is null, so play only logs
 * and returns, and getStreamType reports -1.
 */
package com.zz.voice.player;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

public class AudioPlayer {

    private AudioTrack mAudio = null;
    /**
     * 1280 bytes of 16-bit mono audio is 640 samples, or 40 ms at 16000 Hz. The same value is both
     * the AudioTrack buffer size and the chunk size AudioPlayerHelper reads.
     */
    private static final int DEF_BUFFER_SIZE = 1280;
    private static final int SAMPLE_RATE = 16000;
    private static final String TAG = "AudioPlayer";
    private int mBuffSize;
    private int mSampleRate;
    private final Object mAudioLock = new Object();

    public AudioPlayer(Context context, int streamType, int sampleRate) {

        createAudio(streamType, sampleRate);
    }

    public static AudioPlayer createAudioPlayer(Context context) {
        return new AudioPlayer(context, AudioManager.STREAM_MUSIC, SAMPLE_RATE);
    }

    public static AudioPlayer createAudioPlayer(Context context, int streamType) {
        return new AudioPlayer(context, streamType, SAMPLE_RATE);
    }

    private void createAudio(int streamType, int sampleRate) throws IllegalArgumentException {
        // 0 selects the 16000 Hz default; the stored rate later sets the slice size in play.
        if (0 == sampleRate) {
            sampleRate = SAMPLE_RATE;
        }

        mSampleRate = sampleRate;

        if (mAudio != null) {
            release();
        }
        // mBuffSize is assigned only here, so it is always 1280 at this point.
        if (0 >= mBuffSize) {
            mBuffSize = DEF_BUFFER_SIZE;
        }

        try {
            mAudio = new AudioTrack(streamType, sampleRate, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, mBuffSize, AudioTrack.MODE_STREAM);
        } catch (IllegalArgumentException e) {
            Log.d(TAG, "AudioTrack create error buffer = " + mBuffSize);
        }

        if (null == mAudio) {
            try {
                mAudio = new AudioTrack(streamType, sampleRate, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, mBuffSize, AudioTrack.MODE_STREAM);
            } catch (IllegalArgumentException e) {
                Log.d(TAG, "AudioTrack create error buffer = " + mBuffSize);
            }
        }

        if (null != mAudio) {
            Log.d(TAG, "AudioTrack create ok buffer = " + mBuffSize);
        }

    }

    /**
     *
     * 当播放停止时，被占用的硬件应该被释放出来让别的应用使用
     * */
    public void release() {
        // Takes the same lock as play, so a track is not released while a write loop is using it.
        // Setting it to null makes later play calls return early.
        synchronized (mAudioLock) {
            if (mAudio != null) {
                if (mAudio.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                    mAudio.stop();
                }
                mAudio.release();
                mAudio = null;
            }
        }
    }

    public void pause() {
        if (mAudio != null) {
            if (mAudio.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                mAudio.pause();
            }
        }
    }

    public void stop() {
        // Only a playing or paused track is flushed and stopped; a stopped or absent track is left
        // alone.
        if (mAudio != null
                && (mAudio.getPlayState() == AudioTrack.PLAYSTATE_PLAYING
                || mAudio.getPlayState() == AudioTrack.PLAYSTATE_PAUSED)) {
            mAudio.flush();
            mAudio.stop();
        }
    }

    public void play(byte[] buffer) {

        // A null or uninitialized track makes play log and drop the whole buffer.
        if (null == mAudio) {
            Log.e(TAG, "play mAudio null");
            return;
        } else if (mAudio.getState() != AudioTrack.STATE_INITIALIZED) {
            Log.e(TAG, "play mAudio STATE_INITIALIZED");
            return;
        }

        synchronized (mAudioLock) {
            try {
                //MODE_STREAM模式使用write写入数据之前，需调用play()方法
                if (mAudio.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
                    Log.e(TAG, "mAudio is not in PLAYSTATE_PLAYING");
                    mAudio.play();
                }

                int buffPos = 0;
                //可以反复调用write()来进行数据的播放
                while (buffPos < buffer.length) {
                    // 把播放任务切割成每次 mSampleRate / 8 字节分次写入AudioTrack中
                    int range = mSampleRate / 8;
                    // At 16000 Hz each slice is 2000 bytes, so 5000 bytes are written as 2000,
                    // 2000 and 1000. A 1280-byte chunk from the helper goes out in a single write.
                    int remainRange = buffer.length - buffPos;

                    if (remainRange < range) {
                        range = remainRange;
                    }

                    int ret = mAudio.write(buffer, buffPos, range);

                    if (ret <= 0) {
                        Log.e(TAG, " mAudio write data ret =" + ret);
                    }
                    // buffPos advances by the full slice even when write returns 0 or less, so
                    // that slice is logged and not retried.
                    buffPos += range;
                }
            } catch (Exception e) {
                // An exception from play or write is logged, and the rest of the buffer is
                // dropped.
                Log.e(TAG, e.toString());
            }
        }
    }

    public int getStreamType() {
        // -1 means there is no track. AudioPlayerHelper treats any value other than STREAM_MUSIC,
        // including this one, as a reason to rebuild the player.
        int ret = -1;


        if (mAudio != null) {
            ret = mAudio.getStreamType();
        } else {
            Log.e(TAG, "getStreamType mAudio null");
        }

        return ret;
    }

    public int getBufferSize() {
        return mBuffSize;
    }
}
