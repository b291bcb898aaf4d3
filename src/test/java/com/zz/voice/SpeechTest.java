/*
 * Tests dictation through Speech. setUp initialises the shared Speech and requires init code 0.
 * microphone() installs a Microphone as ShadowAudioRecord's source, and startListen() or listen()
 * starts a session and turns its callback into an Answer. The samples are 16 kHz mono 16-bit wav
 * files on the test classpath, and their audio after the 44-byte header is what the recorder
 * reads. Tests check the answered code and text, or that the saved recording's audio is identical
 * to what was fed.
 */
package com.zz.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Dictation through Speech as the app joins it: Robolectric creates VoiceApp from the manifest, and
 * the microphone is fed from the committed sample speech.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    /**
     * Bounds every wait on a Speech callback; recognition of a sample can be slow.
     */
    private static final int TIMEOUT_SECONDS = 120;

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        CompletableFuture<Integer> init = new CompletableFuture<>();
        Speech.getInstance().init(app, (code, msg, data) -> init.complete(code));
        // setUp fails unless init answers 0, or with a TimeoutException if it never answers.
        assertEquals(0, (int) init.get(TIMEOUT_SECONDS, TimeUnit.SECONDS));
    }

    @Test
    public void appStartsFromTheManifest() {
        assertTrue(app instanceof VoiceApp);
        assertSame(app, VoiceApp.context);
    }

    @Test
    public void dictationAnswersTheWordsAndKeepsTheRecording() throws Exception {
        byte[] pcm = pcm("hello_world.wav");
        microphone(pcm, false);
        Answer answer = listen("");
        assertEquals(0, answer.code);
        assertEquals("hello world", answer.data.getText());
        File saved = new File(answer.data.getAudioPath());
        // The recording is expected in the "msc" folder under the app's external cache dir.
        assertEquals(new File(app.getExternalCacheDir(), "msc"), saved.getParentFile());
        // Only the audio is compared, since pcm(Path) drops the saved file's header.
        assertArrayEquals(pcm, pcm(saved.toPath()));
    }

    @Test
    public void twoPhrasesAreJoinedInOrder() throws Exception {
        byte[] first = pcm("hello_world.wav");
        byte[] second = pcm("good_morning.wav");
        // The 32000 bytes left between the phrases are zero, which is one second of silence at
        // 16000 samples a second and 2 bytes a sample.
        byte[] both = new byte[first.length + 32000 + second.length];
        System.arraycopy(first, 0, both, 0, first.length);
        System.arraycopy(second, 0, both, both.length - second.length, second.length);
        microphone(both, false);
        Answer answer = listen("en_us");
        assertEquals(0, answer.code);
        assertEquals("hello world good morning", answer.data.getText());
    }

    @Test
    public void silenceAnswersAnError() throws Exception {
        // 64000 zero bytes are two seconds of silence, with no speech at all.
        microphone(new byte[64000], false);
        Answer answer = listen(null);
        assertNotEquals(0, answer.code);
        assertNull(answer.data);
    }

    @Test
    public void stopStillAnswersWhatWasHeard() throws Exception {
        // Endless, so the recording does not end by itself and only stop() ends it.
        Microphone mic = microphone(pcm("hello_world.wav"), true);
        CompletableFuture<Answer> answer = startListen("");
        // Waits until half a second (16000 bytes) of silence after the speech has been read.
        mic.waitPast(16000);
        Speech.getInstance().stop();
        Answer heard = answer.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        assertEquals(0, heard.code);
        assertEquals("hello world", heard.data.getText());
    }

    @Test
    public void cancelAnswersNothing() throws Exception {
        Microphone mic = microphone(pcm("hello_world.wav"), true);
        List<Answer> cancelled = new CopyOnWriteArrayList<>();
        Speech.getInstance().startListen("", (code, msg, data) -> cancelled.add(new Answer(code, data)));
        // Returns once the whole speech and at least one more chunk of silence have been read.
        mic.waitPast(0);
        Speech.getInstance().cancel();

        // The next session is answered; by then the cancelled one has had its chance.
        microphone(pcm("good_morning.wav"), false);
        assertEquals("good morning", listen("").data.getText());
        // The cancelled session must give no callback at all, neither a result nor an error.
        assertEquals(List.of(), cancelled);
    }

    static Path sample(String name) throws Exception {
        // Resolves a sample from the test classpath root; getResource returns null for a missing
        // name, which then fails here.
        return Paths.get(SpeechTest.class.getResource("/" + name).toURI());
    }

    /** The audio of a 16 kHz mono 16-bit wav with the usual 44-byte header. */
    static byte[] pcm(Path wav) throws Exception {
        byte[] bytes = Files.readAllBytes(wav);
        return Arrays.copyOfRange(bytes, 44, bytes.length);
    }

    static byte[] pcm(String sample) throws Exception {
        return pcm(sample(sample));
    }

    /**
     * The microphone hands the audio and then ends, or, when it is endless, goes on with silence at
     * about the real pace until the recording is stopped.
     */
    static Microphone microphone(byte[] pcm, boolean endless) {
        Microphone mic = new Microphone(pcm, endless);
        // Later AudioRecord reads take their audio from this source.
        ShadowAudioRecord.setSource(mic);
        return mic;
    }

    /**
     * position is volatile because the recording thread advances it while waitPast reads it from
     * the test thread.
     */
    static class Microphone implements ShadowAudioRecord.AudioRecordSource {
        private final byte[] pcm;
        private final boolean endless;
        private volatile int position;

        Microphone(byte[] pcm, boolean endless) {
            this.pcm = pcm;
            this.endless = endless;
        }

        @Override
        public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
            // Once the speech is used up, a mic that isn't endless returns -1 to end the
            // recording.
            if (position >= pcm.length && !endless) {
                return -1;
            }
            // The buffer is cleared first, so any part not covered by speech is silence.
            Arrays.fill(audioData, offsetInBytes, offsetInBytes + sizeInBytes, (byte) 0);
            if (position < pcm.length) {
                // Reads are clamped to what remains. For example, a 3200-byte read with 1000 bytes
                // left copies and returns 1000.
                sizeInBytes = Math.min(sizeInBytes, pcm.length - position);
                System.arraycopy(pcm, position, audioData, offsetInBytes, sizeInBytes);
            }
            if (endless) {
                try {
                    // At 16 kHz, 16-bit mono there are 32 bytes per millisecond, so 3200 bytes
                    // sleep 100 ms.
                    Thread.sleep(sizeInBytes / 32);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // In endless mode position keeps growing past the speech, which waitPast relies on.
            position += sizeInBytes;
            return sizeInBytes;
        }

        /** Waits until the given number of bytes after the speech has been recorded. */
        void waitPast(int bytes) throws InterruptedException {
            // Polls every 20 ms until position exceeds the speech length plus the given bytes.
            while (position <= pcm.length + bytes) {
                Thread.sleep(20);
            }
        }
    }

    /**
     * The code and result of one dictation callback; data is null when no result was given.
     */
    static class Answer {
        final int code;
        final RecognizeResult data;

        Answer(int code, RecognizeResult data) {
            this.code = code;
            this.data = data;
        }
    }

    static CompletableFuture<Answer> startListen(String language) {
        CompletableFuture<Answer> answer = new CompletableFuture<>();
        // The message is dropped, and only the first callback completes the future.
        Speech.getInstance().startListen(language, (code, msg, data) -> answer.complete(new Answer(code, data)));
        return answer;
    }

    static Answer listen(String language) throws Exception {
        return startListen(language).get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }
}
