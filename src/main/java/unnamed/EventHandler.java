/*
 * Single-method callback that receives one Event per dispatch call.
 */
package unnamed;

public interface EventHandler {
    void dispatch(Event event);
}
