/*
 * Outcome of a lookup: the found ProviderInfo, or the failure's Throwable.
 */
package unnamed;

import android.content.pm.ProviderInfo;

public interface MetadataLoaderCallback {
    void onLoaded(ProviderInfo provider);

    void onFailed(Throwable reason);
}
