/*
 * Stand-in for material's AppBarLayout: a vertical LinearLayout, insets go to MultiCallback.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import unnamed.MultiCallback;
import unnamed.WindowInsetsWrapper;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsWrapper lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setOnApplyWindowInsetsListener(new MultiCallback(this, (byte) 3));
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.getTopInset() : 0;
    }
}
