/*
 * Shared drawing colors: black background, mid-gray grid, yellow foreground and white highlight.
 */
package com.evdelor.orgenerator;

import java.awt.Color;

public class GeneratorGraph {

    public static Color BACKGROUND = Color.black;
    public static Color GRID = new Color(100, 100, 100);
    public static Color FOREGROUND = Color.yellow;
    public static Color HIGHLIGHT = Color.white;
}
