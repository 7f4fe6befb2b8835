/*
 * Empty ClockSource implementation; App binds it and ClockSource as separate kinds.
 */
package unnamed;

public final class DefaultClockSource implements ClockSource {
}
