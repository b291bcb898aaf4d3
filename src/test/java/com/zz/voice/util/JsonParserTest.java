/*
 * Tests parseIatResult: only each word's first candidate is kept, and on malformed input the text
 * read before the failure is returned.
 */
package com.zz.voice.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonParserTest {

    @Test
    public void joinsTheFirstCandidateOfEachWord() {
        assertEquals(" good morning", JsonParser.parseIatResult(
                "{\"sn\":2,\"ls\":true,\"ws\":[{\"cw\":[{\"w\":\" good\"},{\"w\":\" could\"}]},{\"cw\":[{\"w\":\" morning\"}]}]}"));
    }

    @Test
    public void textOutOfFormatGivesWhatCouldBeRead() {
        // The second word has no candidate, so reading stops after "hello".
        assertEquals("hello", JsonParser.parseIatResult("{\"ws\":[{\"cw\":[{\"w\":\"hello\"}]},{\"cw\":[]}]}"));
        assertEquals("", JsonParser.parseIatResult("not json"));
    }
}
