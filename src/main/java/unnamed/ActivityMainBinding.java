/* The main activity's view binding. */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.github.xjyzs.androidmaceditor.R;

public final class ActivityMainBinding {
    public final View root;
    public final ViewPager2 pager;
    public final BottomNavigationView navView;

    /**
     * Looks each view up once by id in the given root; if the layout lacks R.id.pager or
     * R.id.nav_view, findViewById returns null and that field stays null.
     */
    public ActivityMainBinding(View root) {
        this.root = root;
        this.pager = root.findViewById(R.id.pager);
        this.navView = root.findViewById(R.id.nav_view);
    }
}
