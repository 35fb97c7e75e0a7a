/*
 * Reads the static list that WordsStorage.load() fills, so the load must come first, and finds
 * each argument by a linear scan over the first element of every entry.
 */
import java.util.ArrayList;
import net.ixreren.storage.WordsStorage;

/**
 * Loads the word list once, then prints its size and, for each argument, the index of the entry
 * whose word equals it.
 */
public class WordsExample {
    public static void main(String[] args) {
        WordsStorage.load();
        ArrayList<ArrayList<String>> words = WordsStorage.words;
        System.out.println(words.size() + " words");
        for (String argument : args) {
            // -1 means no match; the break keeps the lowest index if a word repeats.
            int index = -1;
            for (int i = 0; i < words.size(); i++) {
                // The match is exact and case-sensitive.
                if (words.get(i).get(0).equals(argument)) {
                    index = i;
                    break;
                }
            }
            System.out.println(index >= 0 ? argument + " " + index : argument + " not in the list");
        }
    }
}
