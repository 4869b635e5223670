/*
 * Bridges the platform callback to a WindowInsetsWrapper overload: incoming insets are wrapped,
 * and the returned wrapper's insets go back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public interface InsetsListener extends View.OnApplyWindowInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);

    @Override
    default WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // A null result from the overload throws NullPointerException here.
        return onApplyWindowInsets(view, new WindowInsetsWrapper(insets)).impl.insets;
    }
}
