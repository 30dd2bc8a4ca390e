/*
 * Holds one global skin flag, false by default and reassignable at runtime.
 */
package com.evdelor.orgenerator;

public class GeneratorSkin {
    
    public static boolean DARK = false;
    
}
