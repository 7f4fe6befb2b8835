/*
 * Interface for anything exposing a single String through getValue.
 */
package unnamed;

public interface StringValueHolder {
    String getValue();
}
