/*
 * Where a MenuModel forwards item selections, whose boolean performItemAction returns, and mode
 * changes.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem);

    void onMenuModeChange(MenuModel menu);
}
