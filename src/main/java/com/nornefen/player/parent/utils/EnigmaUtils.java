/*
 * Stand-in for the runtime of the build-time string obfuscator that hides Constants' strings.
 * It decodes nothing and returns an empty string.
 */
package com.nornefen.player.parent.utils;

public class EnigmaUtils {

    /**
     * The bytes are ignored; every call returns the same empty string.
     */
    public static String enigmatization(byte[] bytes) {
        return "";
    }

}
