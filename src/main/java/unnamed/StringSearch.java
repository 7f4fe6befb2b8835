/*
 * String helpers: substringAfter returns the text after the first delimiter, or missing when it is
 * absent, so "a=b=c" with "=" gives "b=c". indexOf ignores flags.
 */
package unnamed;

public final class StringSearch {
    public static String substringAfter(String s, String delimiter, String missing) {
        int index = s.indexOf(delimiter);
        return index == -1 ? missing : s.substring(index + delimiter.length());
    }

    public static int indexOf(String s, char c, int from, int flags) {
        return s.indexOf(c, from);
    }
}
