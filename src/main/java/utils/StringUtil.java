/*
 * Null-safe emptiness checks for any CharSequence; whitespace counts as content.
 */
package utils;

/**
 * 字符串判空
 */
public class StringUtil {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }
}
