/*
 * Holds only the Activity it was created for; it has no methods.
 */
package unnamed;

import android.app.Activity;

public final class NavigationItemListener {
    public final Activity activity;

    public NavigationItemListener(Activity activity) {
        this.activity = activity;
    }
}
