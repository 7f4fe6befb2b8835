package unnamed;

public final class XmlDefaults {
    public static final XmlDefaults shared = new XmlDefaults();
    // The serializers module that codecs share; nothing registers in it yet.
    public static final Object serializersModule = new Object();
}
