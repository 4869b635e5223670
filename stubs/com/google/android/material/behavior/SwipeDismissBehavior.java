/*
 * Stand-in for material's SwipeDismissBehavior without gestures: an accessibility dismiss action.
 */
package com.google.android.material.behavior;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import unnamed.DismissListener;
import unnamed.MultiCallback;
import unnamed.ViewCommand;

/**
 * Not a CoordinatorLayout.Behavior subclass here, unlike material's; its onLayoutChild takes only
 * the child and returns nothing.
 */
public class SwipeDismissBehavior {
    public int swipeDirection = 2;
    public DismissListener listener;

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    public void onLayoutChild(View child) {
        ViewCommand dismiss = new MultiCallback(this, (byte) 0);
        child.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS);
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
                return action == AccessibilityNodeInfo.ACTION_DISMISS
                        ? dismiss.perform(host)
                        : super.performAccessibilityAction(host, action, arguments);
            }
        });
    }
}
