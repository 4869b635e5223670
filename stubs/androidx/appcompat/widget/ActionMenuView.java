/*
 * Stand-in for androidx's ActionMenuView: its menu goes to MultiCallback.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.ActionMenuItemClickListener;
import unnamed.MenuCallback;
import unnamed.MenuModel;
import unnamed.MultiCallback;

public class ActionMenuView extends LinearLayout {
    public ActionMenuItemClickListener mOnMenuItemClickListener;
    public MenuCallback mMenuBuilderCallback;
    /**
     * Eager here; androidx builds its menu lazily in getMenu.
     */
    public final MenuModel menu = new MenuModel(this, new MultiCallback(this, (byte) 1));

    public ActionMenuView(Context context) {
        super(context);
    }
}
