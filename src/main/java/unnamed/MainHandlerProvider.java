/*
 * Each get call builds a new Handler on the main thread's looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider implements ValueProvider {
    @Override
    public final Object get() {
        return new Handler(Looper.getMainLooper());
    }
}
