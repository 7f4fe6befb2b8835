/*
 * Callback taking a receiver and an argument, used for DI factories and effect blocks.
 */
package unnamed;

public interface TwoArgFunction {
    Object create(Object receiver, Object arg);
}
