/*
 * Holds a serializers module object and XmlSettings as given, with no methods.
 */
package unnamed;

public final class XmlCodec {
    public final Object serializersModule;
    public final XmlSettings settings;

    public XmlCodec(Object serializersModule, XmlSettings settings) {
        this.serializersModule = serializersModule;
        this.settings = settings;
    }
}
