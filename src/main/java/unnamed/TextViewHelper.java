/*
 * Helper for a TextView; MultiCallback only constructs it.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHelper {
    public TextViewHelper(TextView textView) {
    }
}
