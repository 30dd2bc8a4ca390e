/*
 * Checks the shared default fonts, graph colours and skin flag, and checks that a reassigned
 * static colour is seen by later reads.
 */
package com.evdelor.orgenerator;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;
import org.junit.Test;

public class SharedLookTest {

    @Test
    public void defaultsAsWritten() {
        assertEquals(new Font("Arial", Font.PLAIN, 12), GeneratorFont.LARGEFONT);
        assertEquals(new Font("Arial", Font.PLAIN, 10), GeneratorFont.MEDIUMFONT);
        assertEquals(new Font("Arial", Font.PLAIN, 9), GeneratorFont.SMALLFONT);
        assertEquals(new Font("Arial", Font.PLAIN, 8), GeneratorFont.SMALLERFONT);
        assertEquals(Color.black, GeneratorGraph.BACKGROUND);
        assertEquals(new Color(100, 100, 100), GeneratorGraph.GRID);
        assertEquals(Color.yellow, GeneratorGraph.FOREGROUND);
        assertEquals(Color.white, GeneratorGraph.HIGHLIGHT);
        assertFalse(GeneratorSkin.DARK);
    }

    /**
     * The colour fields are static and shared, so this test changes global state that other tests
     * also read.
     */
    @Test
    public void reassignmentSeenByLaterReader() {
        Color old = GeneratorGraph.FOREGROUND;
        try {
            GeneratorGraph.FOREGROUND = Color.red;
            assertEquals(Color.red, GeneratorGraph.FOREGROUND);
        } finally {
            // Restores the old colour even if the assertion fails, so that later tests still see
            // the default yellow.
            GeneratorGraph.FOREGROUND = old;
        }
    }
}
