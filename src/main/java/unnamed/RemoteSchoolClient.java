/*
 * Holds a URI, an HttpService and RequestSettings as given, with no methods; App binds it as
 * ServiceFactory kind 28.
 */
package unnamed;

import java.net.URI;

public final class RemoteSchoolClient {
    public final URI url;
    public final HttpService httpService;
    public final RequestSettings requestSettings;

    public RemoteSchoolClient(URI url, HttpService httpService, RequestSettings requestSettings) {
        this.url = url;
        this.httpService = httpService;
        this.requestSettings = requestSettings;
    }
}
