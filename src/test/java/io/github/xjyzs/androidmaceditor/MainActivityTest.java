/*
 * Robolectric tests that start the app through its manifest's launcher intent and read the screen
 * as a text dump of visible views, checking the first page and bar, bar taps, the help links'
 * intents and the section toggles.
 */
package io.github.xjyzs.androidmaceditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.*;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the manifest's launcher activity, as a phone's home screen does. */
    static MainActivity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null for an app without a launcher activity, and the next line then throws
        // NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the view tree is
        // complete.
        return (MainActivity) Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    /** Each visible view with its id and text, indented by depth. */
    static String screen(View view, String indent) {
        // A hidden view's whole subtree is skipped, so pages the pager hides never appear.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // E.g. a bar button at depth five reads ten spaces, then Button #navigation_notifications
        // "Help"; ids of zero or less, such as NO_ID, get no name.
        String line = indent + view.getClass().getSimpleName()
                + (view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "")
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "") + "\n";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            line += screen(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
        return line;
    }

    @Test
    public void startsOnTheFirstPageWithTheBar() throws Exception {
        String screen = screen(launch().getWindow().getDecorView(), "");
        System.out.print(screen);
        // The indents pin the tree: pager at eight spaces, its one visible page, Home, at ten,
        // then the bar as its sibling.
        assertTrue(screen.contains("#pager\n          TextView \"Home\"\n        BottomNavigationView #nav_view\n"));
        assertTrue(screen.contains("#navigation_dashboard \"Dashboard\"\n          Button #navigation_notifications \"Help\""));
    }

    @Test
    public void barTapsMoveThePager() throws Exception {
        MainActivity activity = launch();
        activity.findViewById(R.id.navigation_dashboard).performClick();
        assertEquals("ViewPager2 #pager\n  TextView \"Dashboard\"\n", screen(activity.binding.pager, ""));
        activity.findViewById(R.id.navigation_notifications).performClick();
        // isShown needs every ancestor visible, so the link shows only once the Help tap has
        // brought its page forward.
        assertTrue(activity.findViewById(R.id.first_link).isShown());
        activity.findViewById(R.id.navigation_home).performClick();
        assertEquals("ViewPager2 #pager\n  TextView \"Home\"\n", screen(activity.binding.pager, ""));
        Menu menu = activity.binding.navView.menu.menu;
        assertTrue(activity.binding.navView.menu.performItemAction(menu.findItem(R.id.navigation_home)));
    }

    @Test
    public void linksOpenTheirAddresses() throws Exception {
        MainActivity activity = launch();
        activity.findViewById(R.id.first_link).performClick();
        // Started intents are read oldest first, one per call, so the two clicks come back in
        // order.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + activity.getString(R.string.first_link_url), opened.getAction() + opened.getData());
        activity.findViewById(R.id.second_link).performClick();
        assertEquals(activity.getString(R.string.second_link_url), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void togglesOpenAndCloseTheirSections() throws Exception {
        MainActivity activity = launch();
        // Alternating toggle and section ids, read in pairs by the loop's step of two.
        int[] ids = {R.id.first_toggle, R.id.first_section, R.id.second_toggle, R.id.second_section,
                R.id.third_toggle, R.id.third_section};
        for (int i = 0; i < ids.length; i += 2) {
            CheckBox toggle = activity.findViewById(ids[i]);
            View section = activity.findViewById(ids[i + 1]);
            toggle.performClick();
            // Sections start closed: the first click must open and check, the second close and
            // uncheck.
            assertTrue(section.getVisibility() == View.VISIBLE && toggle.isChecked());
            toggle.performClick();
            assertTrue(section.getVisibility() == View.GONE && !toggle.isChecked());
        }
    }
}
