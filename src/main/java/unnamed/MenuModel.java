/* A bar's menu and the callback that its selected items and mode changes go to. */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public final class MenuModel {
    public final Menu menu;
    public final MenuCallback callback;

    public MenuModel(View owner, MenuCallback callback) {
        this.menu = new PopupMenu(owner.getContext(), owner).getMenu();
        this.callback = callback;
    }

    public boolean performItemAction(MenuItem menuItem) {
        return callback.onMenuItemSelected(this, menuItem);
    }

    public void changeMenuMode() {
        callback.onMenuModeChange(this);
    }
}
