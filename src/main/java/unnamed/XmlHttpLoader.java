/*
 * Holds an XmlCodec and an HttpService as given; it has no methods.
 */
package unnamed;

public final class XmlHttpLoader {
    public final XmlCodec xmlCodec;
    public final HttpService httpService;

    public XmlHttpLoader(XmlCodec xmlCodec, HttpService httpService) {
        this.xmlCodec = xmlCodec;
        this.httpService = httpService;
    }
}
