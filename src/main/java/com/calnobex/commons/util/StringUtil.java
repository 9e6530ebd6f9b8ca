/*
 * Supplies static string helpers: a null-or-empty check, a string of one repeated character, and a
 * first-word extractor for names.
 */
package com.calnobex.commons.util;

import java.util.Arrays;

public class StringUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static String createMonoString(int length, char c) {
        // A negative length throws NegativeArraySizeException; a length of zero gives an empty
        // string.
        char[] chars = new char[length];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    public static class NameUtil {

        public static String getFirstName(String name) {
            if (name == null) {
                return null;
            }
            // Trimming first keeps leading spaces from producing an empty first token, though an
            // all-blank name still returns an empty string.
            return name.trim().split("\\s+")[0];
        }
    }
}
