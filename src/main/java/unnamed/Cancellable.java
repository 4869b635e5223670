/*
 * Owns one CancellationSignal, made with the object; cancel() cancels that signal.
 */
package unnamed;

import android.os.CancellationSignal;

public final class Cancellable {
    public final CancellationSignal signal = new CancellationSignal();

    public void cancel() {
        signal.cancel();
    }
}
