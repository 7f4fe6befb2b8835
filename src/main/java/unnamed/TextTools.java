/*
 * Repeats text count times; a negative count makes String.repeat throw IllegalArgumentException.
 */
package unnamed;

public final class TextTools {
    public static String repeat(int count, String text) {
        return text.repeat(count);
    }
}
