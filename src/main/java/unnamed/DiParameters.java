/*
 * Empty class; DiScope passes a new one to each factory call.
 */
package unnamed;

public final class DiParameters {
}
