/*
 * Checks that load() fills WordsStorage.words with 958 single-word entries of four capital
 * letters, in strictly rising order, each letter's group starting at a fixed index. The other
 * tests check that lookups are case-sensitive and that a second load() replaces the list without
 * touching the old one. Each test calls load() itself, since the list is shared static state.
 */
package net.ixreren.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import org.junit.jupiter.api.Test;

class WordsStorageTest {
    // The index where each letter's words start, as the comments in load() give them. I has no
    // comment and starts right after the last H word, at 371. No word starts with Q or X.
    private static final String LETTERS = "ABCDEFGHIJKLMNOPRSTUVWYZ";
    /**
     * Pairs by position with LETTERS; both hold 24 items.
     */
    private static final int[] FIRST_INDEX = {0, 128, 210, 235, 280, 304, 313, 351, 371, 400, 432,
        514, 564, 606, 624, 648, 700, 747, 825, 882, 941, 947, 952, 956};

    /**
     * Returns the first index whose word equals the argument, or -1.
     */
    private static int indexOf(ArrayList<ArrayList<String>> words, String word) {
        for (int i = 0; i < words.size(); i++) {
            if (words.get(i).get(0).equals(word)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    void loadFillsTheListInOrderAtTheGivenIndices() {
        WordsStorage.load();
        ArrayList<ArrayList<String>> words = WordsStorage.words;
        assertEquals(958, words.size());
        assertEquals("ABAD", words.get(0).get(0));
        assertEquals("BABE", words.get(128).get(0));
        // TUNA is the last T word, because U starts at 882.
        assertEquals("TUNA", words.get(881).get(0));
        assertEquals("ZENI", words.get(956).get(0));
        assertEquals("ZONA", words.get(957).get(0));

        // An empty previous makes any word compare greater and records the group start at index 0.
        String previous = "";
        StringBuilder letters = new StringBuilder();
        ArrayList<Integer> firstIndex = new ArrayList<>();
        for (int i = 0; i < words.size(); i++) {
            ArrayList<String> entry = words.get(i);
            assertEquals(1, entry.size(), "entry " + i);
            String word = entry.get(0);
            assertTrue(word.matches("[A-Z]{4}"), "entry " + i + " is " + word);
            // Being strictly greater rules out both duplicates and out-of-order words.
            assertTrue(word.compareTo(previous) > 0, word + " after " + previous);
            // In sorted data each first letter changes once, so 128, where BABE follows the last A
            // word, is recorded as B's start.
            if (previous.isEmpty() || word.charAt(0) != previous.charAt(0)) {
                letters.append(word.charAt(0));
                firstIndex.add(i);
            }
            previous = word;
        }
        assertEquals(LETTERS, letters.toString());
        // Because letters equals LETTERS, firstIndex has exactly FIRST_INDEX.length items.
        for (int k = 0; k < FIRST_INDEX.length; k++) {
            assertEquals(FIRST_INDEX[k], firstIndex.get(k), "first " + LETTERS.charAt(k));
        }
    }

    @Test
    void lookUpFindsUpperCaseWordsOnly() {
        WordsStorage.load();
        assertEquals(432, indexOf(WordsStorage.words, "KABA"));
        assertEquals(-1, indexOf(WordsStorage.words, "kaba"));
    }

    @Test
    void secondLoadAssignsANewListAndLeavesTheOldOneAlone() {
        WordsStorage.load();
        ArrayList<ArrayList<String>> kept = WordsStorage.words;
        WordsStorage.load();
        assertNotSame(kept, WordsStorage.words);
        assertEquals(958, kept.size());
        assertEquals("ABAD", kept.get(0).get(0));

        // Changing the kept list must not show in the new one, so the new list and its first entry
        // are separate objects.
        kept.get(0).set(0, "XXXX");
        kept.remove(957);
        assertEquals("ABAD", WordsStorage.words.get(0).get(0));
        assertEquals(958, WordsStorage.words.size());
    }
}
