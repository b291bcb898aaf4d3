package com.zz.voice.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the recognizer's JSON results.
 */
public class JsonParser {

    /**
     * The text of one dictation result piece, such as
     * {"sn":1,"ls":false,"ws":[{"cw":[{"w":"hello"}]},{"cw":[{"w":" world"}]}]}: the first
     * candidate of each word, joined. Text that is not in that format gives what could be read.
     */
    public static String parseIatResult(String json) {
        StringBuilder ret = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray candidates = words.getJSONObject(i).getJSONArray("cw");
                // Only the first candidate of a word counts. An empty "cw" array throws here and
                // ends the loop, so the words already joined are what gets returned.
                ret.append(candidates.getJSONObject(0).getString("w"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ret.toString();
    }
}
