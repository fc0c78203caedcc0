/*
 * Checks that Dua1DB.som holds 94 non-blank verses, and that the first and last match exact text.
 */
package com.zenraLia.quranic_verse.HisnulDuas.Dua1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class Dua1DBTest {

    @Test
    public void somHoldsAllVersesInOrder() {
        String[] som = new Dua1DB().som;
        assertEquals(94, som.length);
        for (String verse : som) {
            assertFalse(verse.isBlank());
        }
        // The trailing tab and newlines are part of the expected value, because assertEquals
        // compares whole strings.
        assertEquals("And when I am ill, it is He who cures me\t\n\n", som[0]);
        assertEquals("(All) praise is due to Allah (SWT), whose is what is in the Heavens and what is in the Earth, "
                + "and to Him is due (all) praise in the hereafter; and He is the wise, the aware\n\n", som[93]);
    }
}
