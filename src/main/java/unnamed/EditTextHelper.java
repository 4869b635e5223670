/*
 * Helper for an EditText; MultiCallback only constructs it.
 */
package unnamed;

import android.widget.EditText;

public final class EditTextHelper {
    public EditTextHelper(EditText editText, byte kind) {
    }
}
