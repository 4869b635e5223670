/* Finds the device's emoji font provider, tells the callback, then stops the executor. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class MetadataLoadTask implements Runnable {
    public final MultiCallback loader;
    public final MetadataLoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public MetadataLoadTask(MultiCallback loader, MetadataLoaderCallback callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            // The loader's target must be a Context; otherwise the cast throws ClassCastException,
            // which the catch below reports through onFailed.
            List<ResolveInfo> providers = ((Context) loader.target).getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            if (providers.isEmpty()) {
                callback.onFailed(new IllegalStateException("No emoji font provider on this device"));
            } else {
                // With several matching providers, only the package manager's first is used.
                callback.onLoaded(providers.get(0).providerInfo);
            }
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            // Shuts the executor down on every path, so it accepts no new tasks once this lookup
            // ends.
            executor.shutdown();
        }
    }
}
