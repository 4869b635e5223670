/*
 * Robolectric tests that drive the callback types through widgets, the profile broadcast and the
 * emoji loader, recording what each callback receives in the seen list. JUnit makes a new instance
 * per test, so every test starts with an empty list.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.content.pm.ProviderInfo;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.os.*;
import android.view.*;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.FileNotFoundException;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> seen = new ArrayList<>();

    private static WindowInsets topInset(int top) {
        return new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, top, 0, 0)).build();
    }

    /** A type whose calls add their argument at the given place to seen. */
    private <T> T recorder(Class<T> type, int arg) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> seen.add(args[arg])));
    }

    @Test
    public void toolbarItemsGoToProvidersInOrderThenToTheWindow() {
        Toolbar toolbar = new Toolbar(app);
        MenuModel menu = toolbar.mMenuView.menu;
        MenuItem item = menu.menu.add("Open");
        assertFalse(menu.performItemAction(item));
        // seen.add(1) && false records 1 and then declines the item.
        toolbar.mMenuHostHelper.menuProviders.add(new MenuProviderEntry(() -> seen.add(1) && false));
        toolbar.mMenuHostHelper.menuProviders.add(new MenuProviderEntry(() -> seen.add(2)));
        // Providers are asked in order: the first records 1 and declines, the second records 2 and
        // takes it.
        assertTrue(menu.performItemAction(item));
        // remove(int) drops by index, leaving only the declining provider.
        toolbar.mMenuHostHelper.menuProviders.remove(1);
        toolbar.mOnMenuItemClickListener = new ToolbarItemClickListener(recorder(Window.Callback.class, 1));
        // Now the first provider records 1 and declines again, and the window callback records the
        // item, argument 1 of onMenuItemSelected, and answers true.
        assertTrue(menu.performItemAction(item));
        assertEquals(List.of(1, 2, 1, item), seen);

        toolbar.mMenuView.mMenuBuilderCallback = recorder(MenuCallback.class, 0);
        menu.changeMenuMode();
        // Index 4 follows the four entries above; the menu callback recorded its first argument,
        // the model.
        assertSame(menu, seen.get(4));
    }

    @Test
    public void layoutsKeepTheirWindowInsets() {
        CoordinatorLayout coordinator = new CoordinatorLayout(app);
        coordinator.dispatchApplyWindowInsets(topInset(24));
        // A 24-pixel top inset is kept and turns on status bar background drawing.
        assertTrue(coordinator.mLastInsets.getTopInset() == 24 && coordinator.mDrawStatusBarBackground);
        coordinator.dispatchApplyWindowInsets(topInset(0));
        // With a zero top inset the layout must report that it will not draw.
        assertTrue(coordinator.willNotDraw());

        AppBarLayout bar = new AppBarLayout(app);
        bar.setFitsSystemWindows(true);
        bar.statusBarForeground = new ColorDrawable(0xff000000);
        bar.dispatchApplyWindowInsets(topInset(24));
        // With fitsSystemWindows and a status bar foreground, the bar keeps the 24 and must draw.
        assertTrue(bar.getTopInset() == 24 && !bar.willNotDraw());
    }

    @Test
    public void swipeDismissActionMovesTheViewAway() {
        CoordinatorLayout coordinator = new CoordinatorLayout(app);
        View view = new View(app);
        // addView without params takes the layout's defaults, which makes the cast below a
        // CoordinatorParams.
        coordinator.addView(view);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.swipeDirection = 1;
        behavior.listener = seen::add;
        ((CoordinatorParams) view.getLayoutParams()).behavior = behavior;
        coordinator.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0);
        // Layout hands each child's behavior its child, which is when the dismiss action gets
        // installed.
        coordinator.layout(0, 0, 300, 100);
        assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null));
        // The view must end its full 300-pixel width off to the left, fully transparent.
        assertTrue(view.getLeft() == -300 && view.getAlpha() == 0f);
        assertEquals(List.of(view), seen);
    }

    @Test
    public void profileBroadcastWithoutAProfileReportsItMissing() {
        // setPackage limits the broadcast to this app's own receivers; the anonymous receiver runs
        // last and reads the final result code.
        app.sendOrderedBroadcast(new Intent("androidx.profileinstaller.action.INSTALL_PROFILE").setPackage(app.getPackageName()),
                null, new BroadcastReceiver() {
                    public void onReceive(Context context, Intent intent) {
                        seen.add(getResultCode());
                    }
                }, null, 0, null, null);
        // Ordered broadcasts are delivered on the main looper, so it must run before checking.
        shadowOf(Looper.getMainLooper()).idle();
        // 6 is the result code passed on when the profile asset is not found, as the log line
        // below also says.
        assertEquals(List.of(6), seen);
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("ProfileInstaller").get(0);
        assertTrue(log.msg.equals("RESULT_BASELINE_PROFILE_NOT_FOUND") && log.throwable instanceof FileNotFoundException);
    }

    @Test
    public void emojiMetadataFailsOnItsWorkerWithoutAFontProvider() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        new MultiCallback(app).load(new MetadataLoaderCallback() {
            public void onLoaded(ProviderInfo provider) {
            }

            public void onFailed(Throwable reason) {
                seen.addAll(List.of(Thread.currentThread().getName(), reason.getClass()));
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Robolectric's package manager lists no emoji font provider, so the empty-list failure is
        // expected, on a thread named EmojiCompatInitializer.
        assertEquals(List.of("EmojiCompatInitializer", IllegalStateException.class), seen);
    }

    @Test
    public void emojiMatchSetsItsFlagsOnlyOnAMatch() {
        MultiCallback callback = new MultiCallback("ab", (byte) 0);
        EmojiGlyph glyph = new EmojiGlyph();
        glyph.flags = 9;
        // Characters 0 to 2 of "xaby" are "xa", not "ab": the answer is true and flags stay 9.
        assertTrue(callback.handleEmoji("xaby", 0, 2, glyph) && glyph.flags == 9);
        // Characters 1 to 3 spell "ab", so the answer is false and flags change to 5.
        assertFalse(callback.handleEmoji("xaby", 1, 3, glyph));
        assertEquals(5, glyph.flags);
    }

    @Test
    public void processFirstNotifiesOnlyForAFirstItem() {
        // The counter is static and outlives single tests, so only the increase is checked.
        int before = ItemNotifier.notified;
        MultiCallback.processFirst(new ArrayList<>());
        MultiCallback.processFirst(List.of("a", "b"));
        assertEquals(before + 1, ItemNotifier.notified);
        assertThrows(NullPointerException.class, () -> MultiCallback.processFirst(Arrays.asList((Object) null)));
    }

    @Test
    public void callbackCancelAndHandlerReachTheirTargets() {
        new MultiCallback(new CallbackHolder(() -> seen.add(0)), (byte) 0).invokeCallback();
        assertEquals(List.of(0), seen);
        Cancellable work = new Cancellable();
        CancellationSignal signal = new CancellationSignal();
        signal.setOnCancelListener(new MultiCallback(work, (byte) 0));
        signal.cancel();
        assertTrue(work.signal.isCanceled());
        assertSame(Looper.getMainLooper(), ((Handler) new MainHandlerProvider().get()).getLooper());
    }
}
