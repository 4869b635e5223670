/*
 * Each get call builds a new Handler on the main thread's looper; reading App.preferenceStore does
 * not affect the result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.github.xjyzs.androidmaceditor.App;

public final class MainHandlerProvider implements ValueProvider {
    @Override
    public final Object get() {
        PreferenceStore preferenceStore = App.preferenceStore;
        return new Handler(Looper.getMainLooper());
    }
}
