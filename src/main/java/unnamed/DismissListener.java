/*
 * Told of a dismissal, with the dismissed view as its argument.
 */
package unnamed;

import android.view.View;

public interface DismissListener {
    void onDismiss(View view);
}
