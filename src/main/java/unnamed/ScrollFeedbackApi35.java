/* Scroll feedback from API level 35; MultiCallback only constructs it. */
package unnamed;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackApi35 {
    public ScrollFeedbackApi35(NestedScrollView view) {
    }
}
