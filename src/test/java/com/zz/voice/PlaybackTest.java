/*
 * Tests playback through Speech. Each test starts playback with a callback, and play() gathers
 * that callback's events until onComplete or onError ends it. The AudioTrack listener added in
 * setUp counts the bytes written, so a test can compare that count with the file's size. Speech is
 * a shared singleton and is initialised again before every test with no init callback.
 */
package com.zz.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zz.voice.player.AudioPlayerHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Playback through Speech and AudioPlayerHelper as the app joins them; what reaches the AudioTrack
 * is counted.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Byte count for this test only, since JUnit builds a new test object for each test method.
     */
    private final AtomicInteger played = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        Speech.getInstance().init(RuntimeEnvironment.getApplication(), null);
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.addAndGet(data.length));
    }

    @Test
    public void playAudioWritesEveryByteOfTheFile() throws Exception {
        Path wav = SpeechTest.sample("hello_world.wav");
        String path = wav.toString();
        assertEquals(List.of("begin ", "complete"), play(cb -> Speech.getInstance().playAudio(path, cb)));
        // The file size includes the 44-byte header, so the test expects the whole file, header
        // too, to be written to the track.
        assertEquals(Files.size(wav), played.get());
    }

    @Test
    public void unreadablePathGivesAnError() throws Exception {
        String path = new File(folder.getRoot(), "missing.wav").getPath();
        // The expected order is onBegin with empty text first, then onError with code -1, rather
        // than an error alone.
        assertEquals(List.of("begin ", "error -1"), play(cb -> Speech.getInstance().playAudio(path, cb)));
    }

    @Test
    public void recognizedRecordingPlaysWithItsText() throws Exception {
        Path wav = SpeechTest.sample("hello_world.wav");
        String path = wav.toString();
        // With playAndRecognizeAudio, onBegin is expected to carry the recognized text instead of
        // an empty string.
        assertEquals(List.of("begin hello world", "complete"),
                play(cb -> Speech.getInstance().playAndRecognizeAudio(path, cb)));
        assertEquals(Files.size(wav), played.get());
    }

    @Test
    public void silentRecordingStillPlaysWithoutText() throws Exception {
        byte[] wav = Files.readAllBytes(SpeechTest.sample("hello_world.wav"));
        // Zeroes every byte after the 44-byte header, so the file keeps a valid header but holds
        // only silence.
        Arrays.fill(wav, 44, wav.length, (byte) 0);
        File silence = folder.newFile("silence.wav");
        Files.write(silence.toPath(), wav);
        assertEquals(List.of("begin null", "complete"),
                play(cb -> Speech.getInstance().playAndRecognizeAudio(silence.getPath(), cb)));
        assertEquals(wav.length, played.get());
    }

    @Test
    public void playingAnotherRecordingStopsTheFirst() throws Exception {
        String first = SpeechTest.sample("hello_world.wav").toString();
        Path second = SpeechTest.sample("good_morning.wav");
        // The outer callback starts the second file from the first one's onBegin, and only the
        // second gets the collecting callback. The first one's onError and onComplete are empty,
        // so its end can't complete the future.
        assertEquals(List.of("begin ", "complete"), play(cb -> Speech.getInstance().playAudio(first, new PlayCallback() {
            @Override
            public void onBegin(String audioResult) {
                Speech.getInstance().playAudio(second.toString(), cb);
            }

            @Override
            public void onError(int code) {
            }

            @Override
            public void onComplete() {
            }
        })));
        // The count must equal the second file alone, so the test expects none of the first file's
        // bytes to be written.
        assertEquals(Files.size(second), played.get());
    }

    @Test
    public void onDestroyAnswersTheRecognizersDestroyAndStopsPlayback() throws Exception {
        // A null callback is passed here, so this only starts playback for onDestroy to find
        // running.
        Speech.getInstance().playAudio(SpeechTest.sample("hello_world.wav").toString(), null);
        try {
            assertTrue(Speech.getInstance().onDestroy());
            assertTrue(AudioPlayerHelper.getInstance().isStop());
        } finally {
            // The released helper can't play again; the other tests get a new one.
            Field helper = AudioPlayerHelper.class.getDeclaredField("audioPlayerHelper");
            // The field is private, so access must be opened first; passing null as the target
            // works because the field is static.
            helper.setAccessible(true);
            helper.set(null, null);
        }
    }

    /** The playback events, once playback has ended in onComplete or onError. */
    static List<String> play(Consumer<PlayCallback> start) throws Exception {
        // The callback may run on another thread than the test, which reads the list after get, so
        // a thread-safe list is used.
        List<String> events = new CopyOnWriteArrayList<>();
        CompletableFuture<List<String>> ended = new CompletableFuture<>();
        start.accept(new PlayCallback() {
            @Override
            public void onBegin(String audioResult) {
                // A null result is concatenated as text, so "begin " + null gives "begin null",
                // which the silent-recording test expects.
                events.add("begin " + audioResult);
            }

            @Override
            public void onError(int code) {
                events.add("error " + code);
                // Only the first of onError or onComplete completes the future; a later complete
                // call has no effect.
                ended.complete(events);
            }

            @Override
            public void onComplete() {
                events.add("complete");
                ended.complete(events);
            }
        });
        // If playback never ends, get throws a TimeoutException after 120 seconds and the test
        // fails.
        return ended.get(120, TimeUnit.SECONDS);
    }
}
