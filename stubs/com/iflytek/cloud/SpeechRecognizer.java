package com.iflytek.cloud;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import edu.cmu.sphinx.api.Configuration;
import edu.cmu.sphinx.api.SpeechResult;
import edu.cmu.sphinx.api.StreamSpeechRecognizer;

/**
 * Stand-in for the speech SDK's recognizer and its cloud service, which no registry serves. A
 * session records the microphone through AudioRecord (16 kHz, mono, 16-bit), or reads the wav at
 * asr_source_path when audio_source is -2, until stopListening(), cancel() or the end of the input;
 * saves what it heard as a wav at asr_audio_path; and recognizes it with CMU Sphinx4's US English
 * model, whatever the language parameter says. Each utterance comes back as one result piece in the
 * dictation JSON format. The listener is called on the session's own thread; after cancel() it is
 * not called again.
 */
public class SpeechRecognizer {
    private static final int SAMPLE_RATE = 16000;
    private static final String FILE_SOURCE = "-2";
    private static final String MODEL = "resource:/edu/cmu/sphinx/models/en-us/";

    private final HashMap<String, String> params = new HashMap<>();
    private Session session;

    private static class Session {
        final RecognizerListener listener;
        final HashMap<String, String> params;
        final AudioRecord record;
        volatile boolean stopped;

        Session(RecognizerListener listener, HashMap<String, String> params, AudioRecord record) {
            this.listener = listener;
            this.params = params;
            this.record = record;
        }
    }

    /**
     * Answers a nonzero code, and no recognizer, when SpeechUtility.createUtility was never called.
     */
    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = null;
        int code = SpeechError.ERROR_NOT_INIT;
        if (SpeechUtility.getUtility() != null) {
            recognizer = new SpeechRecognizer();
            code = 0;
        }
        if (listener != null) {
            listener.onInit(code);
        }
        return recognizer;
    }

    /**
     * Sets one parameter; the key "params" with a null value clears them all.
     */
    public synchronized boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            params.clear();
        } else if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
        return true;
    }

    public synchronized String getParameter(String key) {
        return params.get(key);
    }

    public synchronized boolean isListening() {
        return session != null;
    }

    /**
     * Starts a session; a nonzero return, with no listener call, when one is already running or the
     * microphone can't start.
     */
    public synchronized int startListening(RecognizerListener listener) {
        if (session != null) {
            return SpeechError.ERROR_ENGINE_BUSY;
        }
        AudioRecord record = null;
        if (!FILE_SOURCE.equals(params.get("audio_source"))) {
            record = openMicrophone();
            if (record == null) {
                return SpeechError.ERROR_AUDIO_RECORD;
            }
        }
        Session s = new Session(listener, new HashMap<>(params), record);
        session = s;
        new Thread(() -> run(s), "SpeechRecognizer").start();
        return 0;
    }

    /**
     * Ends the recording; what was heard is still recognized and answered.
     */
    public synchronized void stopListening() {
        if (session != null) {
            session.stopped = true;
        }
    }

    /**
     * Drops the running session: its listener hears nothing more.
     */
    public synchronized void cancel() {
        if (session != null) {
            session.stopped = true;
            session = null;
        }
    }

    public boolean destroy() {
        cancel();
        return true;
    }

    private static AudioRecord openMicrophone() {
        int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), SAMPLE_RATE);
        try {
            AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
            if (record.getState() == AudioRecord.STATE_INITIALIZED) {
                record.startRecording();
                if (record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    return record;
                }
            }
            record.release();
        } catch (RuntimeException e) {
            // no microphone, or no permission to use it
        }
        return null;
    }

    private void run(Session s) {
        // After a cancel the recording still ends and releases the microphone; nothing is told.
        deliver(s, false, RecognizerListener::onBeginOfSpeech);
        List<String> utterances;
        try {
            byte[] pcm = s.record != null ? record(s) : readWavData(s.params.get("asr_source_path"));
            if (!deliver(s, false, RecognizerListener::onEndOfSpeech)) {
                return;
            }
            String audioPath = s.params.get("asr_audio_path");
            if (audioPath != null) {
                writeWav(new File(audioPath), pcm);
            }
            utterances = recognize(pcm);
        } catch (IOException e) {
            deliver(s, true, l -> l.onError(new SpeechError(SpeechError.ERROR_FILE_ACCESS, e.toString())));
            return;
        }
        if (utterances.isEmpty()) {
            deliver(s, true, l -> l.onError(new SpeechError(SpeechError.ERROR_NO_MATCH, "no speech recognized")));
            return;
        }
        for (int i = 0; i < utterances.size(); i++) {
            boolean last = i == utterances.size() - 1;
            RecognizerResult result = new RecognizerResult(toResultPiece(i + 1, last, utterances.get(i), i > 0));
            if (!deliver(s, last, l -> l.onResult(result, last))) {
                return;
            }
        }
    }

    /**
     * Calls the listener unless the session was cancelled; the session's last call first ends it,
     * so that the listener may start the next one.
     */
    private synchronized boolean deliver(Session s, boolean last, Consumer<RecognizerListener> event) {
        if (session != s) {
            return false;
        }
        if (last) {
            session = null;
        }
        if (s.listener != null) {
            event.accept(s.listener);
        }
        return true;
    }

    private static byte[] record(Session s) {
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        // 100 ms of audio a read
        byte[] buffer = new byte[SAMPLE_RATE / 5];
        try {
            int length;
            while (!s.stopped && (length = s.record.read(buffer, 0, buffer.length)) > 0) {
                pcm.write(buffer, 0, length);
            }
        } finally {
            s.record.stop();
            s.record.release();
        }
        return pcm.toByteArray();
    }

    private static byte[] readWavData(String path) throws IOException {
        if (path == null) {
            throw new IOException("no asr_source_path");
        }
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(Paths.get(path))).order(ByteOrder.LITTLE_ENDIAN);
        if (wav.remaining() < 12 || wav.getInt(0) != 0x46464952 /* "RIFF" */) {
            throw new IOException("not a wav file: " + path);
        }
        wav.position(12);
        while (wav.remaining() >= 8) {
            int id = wav.getInt();
            int size = wav.getInt();
            if (id == 0x61746164 /* "data" */) {
                byte[] data = new byte[Math.min(size, wav.remaining())];
                wav.get(data);
                return data;
            }
            wav.position(Math.min(wav.limit(), wav.position() + size + (size & 1)));
        }
        throw new IOException("no audio data in " + path);
    }

    private static void writeWav(File file, byte[] pcm) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.putInt(0x46464952).putInt(36 + pcm.length).putInt(0x45564157) // "RIFF", size, "WAVE"
                .putInt(0x20746d66).putInt(16).putShort((short) 1).putShort((short) 1) // "fmt ", PCM, mono
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16)
                .putInt(0x61746164).putInt(pcm.length); // "data"
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(pcm);
        }
    }

    /**
     * The text of each utterance that Sphinx4 hears in the 16 kHz mono 16-bit PCM. Each session gets
     * an engine of its own, since one keeps what it adapted to from the audio before.
     */
    private static List<String> recognize(byte[] pcm) throws IOException {
        Configuration configuration = new Configuration();
        configuration.setAcousticModelPath(MODEL + "en-us");
        configuration.setDictionaryPath(MODEL + "cmudict-en-us.dict");
        configuration.setLanguageModelPath(MODEL + "en-us.lm.bin");
        StreamSpeechRecognizer engine = new StreamSpeechRecognizer(configuration);
        List<String> utterances = new ArrayList<>();
        engine.startRecognition(new ByteArrayInputStream(pcm));
        SpeechResult result;
        while ((result = engine.getResult()) != null) {
            String text = result.getHypothesis().trim();
            if (!text.isEmpty()) {
                utterances.add(text);
            }
        }
        engine.stopRecognition();
        return utterances;
    }

    /**
     * One result piece: {"sn":1,"ls":false,"ws":[{"cw":[{"w":"hello"}]},{"cw":[{"w":" world"}]}]}.
     * Every word after the session's first starts with a space.
     */
    private static String toResultPiece(int sn, boolean last, String utterance, boolean spaceFirst) {
        try {
            JSONArray ws = new JSONArray();
            for (String word : utterance.split("\\s+")) {
                String w = spaceFirst ? " " + word : word;
                ws.put(new JSONObject().put("cw", new JSONArray().put(new JSONObject().put("w", w))));
                spaceFirst = true;
            }
            return new JSONObject().put("sn", sn).put("ls", last).put("ws", ws).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
