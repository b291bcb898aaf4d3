package com.zz.voice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The example: the game's part, with Robolectric as the Android host. It dictates the wav given in
 * the system property "wav" (the committed sample when none is given) through the microphone, plays
 * the saved recording, recognizes and plays the given wav, and releases the recognizer. The normal
 * test run leaves it out; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        String wav = System.getProperty("wav", SpeechTest.sample("hello_world.wav").toString());
        AtomicInteger played = new AtomicInteger();
        // Counts the bytes written to any AudioTrack in this process. The count is reset after the
        // first playback, so the second figure covers only its own playback.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.addAndGet(data.length));
        Speech speech = Speech.getInstance();

        speech.init(RuntimeEnvironment.getApplication(), (code, msg, data) -> System.out.println("init: code " + code));

        // With false, the microphone ends after the wav's audio, so the session ends at the end of
        // its input without a stop().
        SpeechTest.microphone(SpeechTest.pcm(Paths.get(wav)), false);
        SpeechTest.Answer answer = SpeechTest.listen("");
        System.out.println("startListen: code " + answer.code + ", text "
                + (answer.data == null ? null : "\"" + answer.data.getText() + "\", saved " + answer.data.getAudioPath()));

        // An error answer has no data, so there is no saved recording to play.
        if (answer.data != null) {
            String saved = answer.data.getAudioPath();
            System.out.println("playAudio: " + PlaybackTest.play(cb -> speech.playAudio(saved, cb))
                    + ", " + played.getAndSet(0) + " bytes reached the track");
        }

        System.out.println("playAndRecognizeAudio: " + PlaybackTest.play(cb -> speech.playAndRecognizeAudio(wav, cb))
                + ", " + played.get() + " bytes reached the track");

        System.out.println("onDestroy: " + speech.onDestroy());
    }
}
