/*
 * Stand-in for androidx's Toolbar: its ActionMenuView, menu providers and item click listener.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ActionMenuItemClickListener;
import unnamed.MenuProviderEntry;
import unnamed.ToolbarItemClickListener;

public class Toolbar extends LinearLayout {
    public static final class MenuHostHelper {
        public final CopyOnWriteArrayList<MenuProviderEntry> menuProviders = new CopyOnWriteArrayList<>();
    }

    public final MenuHostHelper mMenuHostHelper = new MenuHostHelper();
    public final ActionMenuView mMenuView;
    public ToolbarItemClickListener mOnMenuItemClickListener;

    public Toolbar(Context context) {
        super(context);
        // Created eagerly here; androidx's Toolbar creates its ActionMenuView lazily, on first
        // menu use.
        mMenuView = new ActionMenuView(context);
        mMenuView.mOnMenuItemClickListener = new ActionMenuItemClickListener(this);
        addView(mMenuView);
    }
}
