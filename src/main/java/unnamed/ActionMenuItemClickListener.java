/*
 * Holds only the Toolbar it was created for; it has no methods.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ActionMenuItemClickListener {
    public final Toolbar toolbar;

    public ActionMenuItemClickListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
