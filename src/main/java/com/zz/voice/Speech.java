/*
 * Wraps one shared speech recognizer and links it to playback. init creates the recognizer.
 * startListen runs a session and reports the joined text together with the path of that session's
 * saved WAV copy. playAndRecognizeAudio runs a session with sourcePath passed to the recognizer,
 * then plays the saved copy along with the text. Both kinds of session clear the shared result
 * map, apply setParam and gather partial results through parseResult until the last one arrives.
 * Playback goes through the AudioPlayerHelper singleton, so PlayCallback methods run on its
 * handler thread, and init must run before any session because the recognizer and context are used
 * there without null checks.
 */
package com.zz.voice;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.zz.voice.player.AudioPlayerHelper;
import com.zz.voice.player.IPlayCallBack;
import com.zz.voice.util.JsonParser;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Speech {
    private static final String LANG_ZH = "zh_cn";
    private static final String TAG = "Speech";
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile Speech speech;
    private SpeechRecognizer mIat;

    // 用HashMap存储听写结果
    private final HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();

    private Context mContext;

    public static Speech getInstance() {
        if (speech == null) {
            synchronized (Speech.class) {
                if (speech == null) {
                    speech = new Speech();
                }
            }
        }
        return speech;
    }

    public void init(Context context, IResponse<Void> response) {
        mContext = context;

        // The lambda gets the recognizer's init code and passes it on unchanged with an empty
        // message; per IResponse, 0 means success.
        mIat = SpeechRecognizer.createRecognizer(context.getApplicationContext(), code -> {
            if (response != null) {
                response.onResponse(code, "", null);
            }
        });

    }

    public void startListen(String language, IResponse<RecognizeResult> response) {
        mIatResults.clear();
        //识别后的语音
        String audioPath = mContext.getExternalCacheDir().getAbsolutePath() + "/msc/" + System.currentTimeMillis() + ".wav";

        // A null or empty language falls back to zh_cn, which also turns on the mandarin accent in
        // setParam.
        if (TextUtils.isEmpty(language)) {
            language = LANG_ZH;
        }
        setParam(language, audioPath);
        // The listener is built per session and captures audioPath and response, so each result is
        // reported against this session's file.
        int ret = mIat.startListening(new RecognizerListener() {

            @Override
            public void onBeginOfSpeech() {
                // 此回调表示：sdk内部录音机已经准备好了，用户可以开始语音输入
                Log.d(TAG, "前端点识别，开始说话");
            }

            @Override
            public void onError(SpeechError error) {
                if (response != null) {
                    response.onResponse(error.getErrorCode(), error.getErrorDescription(), null);
                }
            }

            @Override
            public void onEndOfSpeech() {
                // 此回调表示：检测到了语音的尾端点，已经进入识别过程，不再接受语音输入
                Log.d(TAG, "后端点识别，结束说话");
            }

            @Override
            public void onResult(RecognizerResult result, boolean isLast) {

                parseResult(result);

                // The callback fires only on the last result, with code 0 and the partial texts
                // joined in order. For example, sn 1 "hello" and sn 2 " world" give "hello world".
                if (isLast) {
                    StringBuilder res = new StringBuilder();
                    for (String key : mIatResults.keySet()) {
                        res.append(mIatResults.get(key));
                    }
                    if (response != null) {
                        response.onResponse(0, "", new RecognizeResult(res.toString(), audioPath));
                    }
                }
            }

            @Override
            public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            }

            @Override
            public void onVolumeChanged(int i, byte[] bytes) {

            }
        });
        // A non-zero code from startListening is passed through as the error code, with the
        // message "start fail".
        if (ret != 0) {
            if (response != null) {
                response.onResponse(ret, "start fail", null);

            }
        }
    }

    /**
     * 取消会话
     */
    public void cancel() {
        if (mIat != null) {
            mIat.cancel();
        }
    }

    /**
     * 停止录音
     */
    public void stop() {
        if (mIat != null) {
            mIat.stopListening();
        }
    }

    /**
     * activitiy destroy时调用
     */
    public boolean onDestroy() {
        // Stays false when init never ran; otherwise it holds the recognizer's own destroy result.
        boolean destroyed = false;
        if (mIat != null) {
            destroyed = mIat.destroy();
        }
        if (!AudioPlayerHelper.getInstance().isStop()) {
            AudioPlayerHelper.getInstance().stopPlay();
        }
        // Playback is stopped first; release then stops again, quits the helper's handler thread
        // and releases the track.
        AudioPlayerHelper.getInstance().release();
        return destroyed;
    }

    private void parseResult(RecognizerResult results) {
        String text = JsonParser.parseIatResult(results.getResultString());

        String sn = null;
        // 读取json结果中的sn字段
        try {
            // The same result string is parsed a second time only to read sn. On a JSONException
            // sn stays null, and the text is stored under a null key, which LinkedHashMap allows.
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mIatResults.put(sn, text);
    }

    /**
     * 参数设置
     */
    private void setParam(String language, String audioPath) {
        // 清空参数
        mIat.setParameter("params", null);
        // 设置听写引擎
        mIat.setParameter("engine_type", "cloud");
        // 设置返回结果格式
        mIat.setParameter("result_type", "json");

        mIat.setParameter("language", language);
        // language is never null here, because startListen substitutes zh_cn and
        // playAndRecognizeAudio always passes it.
        if (language.equals(LANG_ZH)) {
            //设置普通话
            mIat.setParameter("accent", "mandarin");
        }
        Log.e(TAG, "last language:" + mIat.getParameter("language"));
        // 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
        mIat.setParameter("vad_bos", "4000");
        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
        mIat.setParameter("vad_eos", "2500");
        // 设置标点符号,设置为"0"返回结果无标点,设置为"1"返回结果有标点
        mIat.setParameter("asr_ptt", "1");
        // 设置音频保存路径，保存音频格式支持pcm、wav，设置路径为sd卡请注意WRITE_EXTERNAL_STORAGE权限
        mIat.setParameter("audio_format", "wav");
        // The session's WAV copy is written to audioPath, which is later returned in
        // RecognizeResult or played back.
        mIat.setParameter("asr_audio_path", audioPath);
    }

    //=============播放录音=================

    public void playAudio(String audioPath, PlayCallback callBack) {
        // Plain playback hands PlayCallback.onBegin an empty string, not null.
        play(audioPath, "", callBack);
    }

    /**
     * 将播放音频和语音识别放在一起处理，统一执行播放回调
     *
     * @param sourcePath   音频源文件路径
     * @param playCallBack 播放回调
     */
    public void playAndRecognizeAudio(String sourcePath, PlayCallback playCallBack) {
        // A running session is cancelled first so this one can start on the same recognizer.
        if (mIat.isListening()) {
            mIat.cancel();
        }
        mIatResults.clear();
        //识别后的语音
        String audioPath = mContext.getExternalCacheDir().getAbsolutePath() + "/msc/" + System.currentTimeMillis() + ".wav";

        setParam(LANG_ZH, audioPath);
        // These two parameters are set after setParam, because setParam starts by clearing earlier
        // parameters and would otherwise wipe them.
        mIat.setParameter("audio_source", "-2");

        mIat.setParameter("asr_source_path", sourcePath);
        int ret = mIat.startListening(new RecognizerListener() {

            @Override
            public void onBeginOfSpeech() {
            }

            @Override
            public void onError(SpeechError error) {
                Log.e(TAG, error.getLocalizedMessage());
                // On a recognition error the saved copy at audioPath is played anyway, and onBegin
                // receives null.
                play(audioPath, null, playCallBack);
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onResult(RecognizerResult result, boolean isLast) {

                parseResult(result);

                if (isLast) {
                    StringBuilder res = new StringBuilder();
                    for (String key : mIatResults.keySet()) {
                        res.append(mIatResults.get(key));
                    }
                    Log.d(TAG, "音频文件识别结果:" + res.toString());
                    // onBegin receives the recognized text once playback of the saved copy starts.
                    play(audioPath, res.toString(), playCallBack);
                }
            }

            @Override
            public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            }

            @Override
            public void onVolumeChanged(int i, byte[] bytes) {
            }
        });

        if (ret != 0) {
            // The start failed and no copy was saved, so play the source straight away without any
            // text.
            play(sourcePath, null, playCallBack);
        }
    }

    private void play(String audioPath, String content, PlayCallback playCallback) {
        // Any playback in progress is stopped first. stopPlay raises the stop count, so a clip
        // still being fed quits at its next chunk.
        if (!AudioPlayerHelper.getInstance().isStop()) {
            AudioPlayerHelper.getInstance().stopPlay();
        }
        // Events arrive on the helper's handler thread; content is captured here and handed to
        // onBegin.
        AudioPlayerHelper.getInstance().play(audioPath, new IPlayCallBack() {
            @Override
            public void onBegin() {
                if (playCallback != null) {
                    playCallback.onBegin(content);
                }
            }

            @Override
            public void onError(int errorCode) {
                if (playCallback != null) {
                    playCallback.onError(errorCode);
                }
            }

            @Override
            public void onComplete() {
                if (playCallback != null) {
                    playCallback.onComplete();
                }
            }
        });
    }


}
