/*
 * Stand-in for androidx's CoordinatorLayout: insets go to MultiCallback; children's behaviors lay out.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import unnamed.CoordinatorParams;
import unnamed.MultiCallback;
import unnamed.WindowInsetsWrapper;

public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsWrapper mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
        // Set unconditionally here; androidx's CoordinatorLayout listens for insets only when it
        // fits system windows.
        setOnApplyWindowInsetsListener(new MultiCallback(this, (byte) 0));
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new CoordinatorParams();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            SwipeDismissBehavior behavior = ((CoordinatorParams) getChildAt(i).getLayoutParams()).behavior;
            if (behavior != null) {
                behavior.onLayoutChild(getChildAt(i));
            }
        }
    }
}
