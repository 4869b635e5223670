/* The launcher activity: a pager of three pages, the last the help page, and the bottom bar. */
package io.github.xjyzs.androidmaceditor;

import android.app.Activity;
import android.os.Bundle;

import unnamed.HelpFragment;
import unnamed.NavigationItemListener;
import unnamed.ActivityMainBinding;

public final class MainActivity extends Activity {
    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityMainBinding(getLayoutInflater().inflate(R.layout.activity_main, null));
        setContentView(binding.root);
        binding.navView.inflateMenu(R.menu.bottom_nav_menu);
        binding.navView.selectedListener = new NavigationItemListener(this);
        // Only on a fresh start: after recreation the fragment manager restores the help fragment
        // itself, and adding it again would put a second copy in R.id.help_page.
        if (savedInstanceState == null) {
            // commitNow runs the add at once, so the help page's views exist when onCreate
            // returns.
            getFragmentManager().beginTransaction().add(R.id.help_page, new HelpFragment()).commitNow();
        }
    }
}
