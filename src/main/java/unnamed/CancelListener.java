/*
 * Adds nothing to CancellationSignal.OnCancelListener; implementers supply its onCancel method.
 */
package unnamed;

import android.os.CancellationSignal;

public interface CancelListener extends CancellationSignal.OnCancelListener {
}
