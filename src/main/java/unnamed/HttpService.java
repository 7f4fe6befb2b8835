/*
 * Empty class built by App through reflection and held by loaders and clients.
 */
package unnamed;

public final class HttpService {
}
