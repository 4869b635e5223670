/*
 * Match-parent layout params with an optional SwipeDismissBehavior, null until set.
 */
package unnamed;

import android.widget.FrameLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class CoordinatorParams extends FrameLayout.LayoutParams {
    public SwipeDismissBehavior behavior;

    public CoordinatorParams() {
        super(MATCH_PARENT, MATCH_PARENT);
    }
}
