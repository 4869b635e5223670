/*
 * Stand-in for material's BottomNavigationView: a button per menu item, tapped into MultiCallback.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;

import unnamed.MenuModel;
import unnamed.MultiCallback;
import unnamed.NavigationItemListener;

public class BottomNavigationView extends LinearLayout {
    public NavigationItemListener selectedListener;
    public final MenuModel menu = new MenuModel(this, new MultiCallback(this, (byte) 0));

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void inflateMenu(int menuRes) {
        new MenuInflater(getContext()).inflate(menuRes, menu.menu);
        // No item limit here; material's BottomNavigationView throws for more than five menu
        // items.
        for (int i = 0; i < menu.menu.size(); i++) {
            MenuItem item = menu.menu.getItem(i);
            Button button = new Button(getContext());
            button.setId(item.getItemId());
            button.setText(item.getTitle());
            button.setOnClickListener(view -> menu.performItemAction(item));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
