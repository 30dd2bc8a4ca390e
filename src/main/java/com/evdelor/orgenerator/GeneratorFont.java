/*
 * Shared plain Arial fonts in four sizes, 12, 10, 9 and 8 points, kept in static fields that can
 * be reassigned.
 */
package com.evdelor.orgenerator;

import java.awt.Font;

public class GeneratorFont {

    public static Font LARGEFONT = new Font("Arial", Font.PLAIN, 12);
    public static Font SMALLFONT = new Font("Arial", Font.PLAIN, 9);
    public static Font SMALLERFONT = new Font("Arial", Font.PLAIN, 8);
    public static Font MEDIUMFONT = new Font("Arial", Font.PLAIN, 10);
}
