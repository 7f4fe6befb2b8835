/*
 * Hands out the shared ColorsSerializer instance as a ValueSerializer on every call.
 */
package unnamed;

public final class ColorsSerializerHolder {
    public final ValueSerializer serializer() {
        return ColorsSerializer.INSTANCE;
    }
}
