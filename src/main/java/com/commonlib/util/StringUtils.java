/*
 * Turns a null string into the empty string and returns others unchanged.
 */
package com.commonlib.util;

public class StringUtils {

    public static String nonNullString(String s) {
        return s == null ? "" : s;
    }
}
