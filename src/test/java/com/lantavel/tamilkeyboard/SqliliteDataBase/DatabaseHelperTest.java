/*
 * Exercises DatabaseHelper on a fresh database by inserting three rows, two of which share a word.
 * AllNotes returns rows in insertion order. getFavorites, offlineList and Exists match only the
 * whole word, never a prefix. offlineList gives the meaning of the later of two matching rows, and
 * null when none matches.
 */
package com.lantavel.tamilkeyboard.SqliliteDataBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final DatabaseHelper databaseHelper = new DatabaseHelper(RuntimeEnvironment.getApplication());

    private void insert(String word, String meaning) {
        DataSave dataSave = new DataSave();
        dataSave.setword(word);
        dataSave.setDescipton(meaning);
        databaseHelper.insertNotes(dataSave);
    }

    private static List<String> meanings(List<DataSave> rows) {
        List<String> meanings = new ArrayList<>();
        for (DataSave row : rows) {
            // Joined as word=meaning so one list comparison checks both columns and their order.
            meanings.add(row.getword() + "=" + row.getDescipton());
        }
        return meanings;
    }

    @Test
    public void rowsComeBackWithTheirMeaningsAndMatchOnlyTheExactWord() {
        assertTrue(databaseHelper.AllNotes().isEmpty());
        insert("அம்மா", "mother");
        insert("அப்பா", "father");
        // insertNotes adds a second row for an already stored word; the checks below rely on both
        // rows being there.
        insert("அம்மா", "mum");

        assertEquals(List.of("அம்மா=mother", "அப்பா=father", "அம்மா=mum"), meanings(databaseHelper.AllNotes()));
        assertEquals(List.of("அம்மா=mother", "அம்மா=mum"), meanings(databaseHelper.getFavorites("அம்மா")));
        assertTrue(databaseHelper.getFavorites("அம்").isEmpty());
        assertEquals("mum", databaseHelper.offlineList("அம்மா"));
        assertNull(databaseHelper.offlineList("அம்"));
        assertTrue(databaseHelper.Exists("அப்பா"));
        assertFalse(databaseHelper.Exists("அப்"));
    }
}
