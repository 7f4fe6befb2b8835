/*
 * Holds an Android Context and an ApiClient as given and defines no methods.
 */
package unnamed;

import android.content.Context;

public final class ContextApiService {
    public final Context context;
    public final ApiClient apiClient;

    public ContextApiService(Context context, ApiClient apiClient) {
        this.context = context;
        this.apiClient = apiClient;
    }
}
