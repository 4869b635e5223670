/*
 * Bundles many unrelated callbacks into one class whose behaviour depends on the kind byte and the
 * untyped target chosen by the constructor. Most methods cast target to the one type they expect,
 * such as SwipeDismissBehavior, ProfileInstallReceiver, String, CallbackHolder or Cancellable. An
 * instance therefore works only with the callback matching its target, and any other pairing
 * throws ClassCastException. Only onMenuItemSelected, onApplyWindowInsets and onMenuModeChange
 * switch on kind. Within this class neither field changes after construction.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.github.xjyzs.androidmaceditor.MainActivity;
import io.github.xjyzs.androidmaceditor.R;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;

public final class MultiCallback implements MenuCallback, ViewCommand, ProfileDiagnostics, MetadataLoader, InsetsListener, CancelListener, EmojiMatchCallback {
    /**
     * Kind 1 means an ActionMenuView target and kind 3 an AppBarLayout in the switching callbacks;
     * any other value takes their default branch.
     */
    public final byte kind;
    /**
     * Its required runtime type depends on which callback the instance is registered for.
     */
    public Object target;

    public MultiCallback(Context context) {
        this.kind = 9;
        // Keeps the application context rather than the one passed in.
        this.target = context.getApplicationContext();
    }

    public MultiCallback(EditText editText) {
        this.kind = 10;
        this.target = new EditTextHelper(editText, (byte) 13);
    }

    public MultiCallback(Matcher matcher, CharSequence charSequence) {
        this.kind = 19;
        // Only the matcher is kept; the character sequence argument is not stored.
        this.target = matcher;
    }

    public MultiCallback(TextView textView) {
        this.kind = 12;
        this.target = new TextViewHelper(textView);
    }

    public MultiCallback(NestedScrollView nestedScrollView) {
        this.kind = 25;
        // From API level 35 the target is a helper bound to this scroll view; below that it is a
        // fallback that never receives the view.
        if (Build.VERSION.SDK_INT >= 35) {
            this.target = new ScrollFeedbackApi35(nestedScrollView);
        } else {
            this.target = new ScrollFeedbackFallback((byte) 26);
        }
    }

    public MultiCallback() {
        this.kind = 18;
        // Access-ordered map (third argument true), so iteration runs from the least to the most
        // recently used entry; initial capacity is 0.
        this.target = new LinkedHashMap(0, 0.75f, true);
    }

    public MultiCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public MultiCallback(byte kind) {
        // Leaves target null, so any callback that dereferences target fails with
        // NullPointerException.
        this.kind = kind;
    }

    private void discard(MenuModel menu) {
    }

    /**
     * Only the first element is examined. An empty list does nothing, a null first element throws
     * NullPointerException, and otherwise ItemNotifier.notifyFirst runs once.
     */
    public static void processFirst(List list) {
        Iterator it = list.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            ItemNotifier.notifyFirst();
        }
    }

    @Override
    public final Object getResult() {
        return this;
    }

    /**
     * When the behavior allows it, the view is dismissed at once: it is shifted sideways by its
     * full width, made fully transparent and reported to the behavior's listener, if any. Returns
     * true only in that case.
     */
    @Override
    public final boolean perform(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (swipeDismissBehavior.canSwipeDismissView(view)) {
            boolean flag;
            boolean negative;
            // Layout direction 1 is right-to-left.
            if (view.getLayoutDirection() == 1) {
                flag = true;
            } else {
                flag = false;
            }
            int i = swipeDismissBehavior.swipeDirection;
            // The shift is negative for swipe direction 0 in right-to-left layout or direction 1
            // in left-to-right. For example, a 300-pixel view with direction 1 in left-to-right
            // layout moves by -300, while direction 0 there moves it by +300.
            if ((i == 0 && flag) || (i == 1 && !flag)) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                negative = true;
            } else {
                negative = false;
            }
            int width = view.getWidth();
            if (negative) {
                width = -width;
            }
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            DismissListener dismissListener = swipeDismissBehavior.listener;
            if (dismissListener != null) {
                dismissListener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Logs the name of a profile install result code, then stores the code on the
     * ProfileInstallReceiver target whatever its value.
     */
    @Override
    public final void onResultReceived(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            // Code 9 and any unknown code log an empty message.
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6 to 8 are logged as errors with the payload cast to Throwable. For these codes
        // the payload must be a Throwable or null, or the cast throws ClassCastException.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    /**
     * Starts metadata loading on a dedicated worker and hands both the callback and the executor
     * to the MetadataLoadTask.
     */
    @Override
    public final void load(MetadataLoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Core size 0, at most one thread and an unbounded queue make tasks run one at a time on a
        // single worker, which ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new MetadataLoadTask(this, callback, threadPoolExecutor));
    }

    /**
     * For kind 1 the item goes to the toolbar behind the ActionMenuView's listener; otherwise it
     * drives the pager of the bottom navigation bar's activity. consumed is never reassigned, so
     * returning it always returns true.
     */
    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        boolean consumed = true;
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                ActionMenuItemClickListener menuListener = ((ActionMenuView) target).mOnMenuItemClickListener;
                if (menuListener != null) {
                    Toolbar toolbar = menuListener.toolbar;
                    // Providers are asked in list order and the first that handles the item stops
                    // the search. If none does, the toolbar's click listener forwards it to the
                    // action bar window callback with feature id 0, or the result is false without
                    // that listener.
                    Iterator it = ((CopyOnWriteArrayList) toolbar.mMenuHostHelper.menuProviders).iterator();
                    boolean handled;
                    while (true) {
                        if (!it.hasNext()) {
                            ToolbarItemClickListener clickListener = toolbar.mOnMenuItemClickListener;
                            handled = clickListener != null
                                    ? clickListener.actionBar.windowCallback.callback.onMenuItemSelected(0, menuItem)
                                    : false;
                            break;
                        }
                        if (((MenuProviderEntry) it.next()).host.onMenuItemSelected()) {
                            handled = true;
                            break;
                        }
                    }
                    if (handled) {
                        return consumed;
                    }
                }
                return false;
            default:
                NavigationItemListener itemListener = ((BottomNavigationView) target).selectedListener;
                // Without a selection listener nothing happens and false is returned.
                if (itemListener != null) {
                    MainActivity mainActivity = (MainActivity) itemListener.activity;
                    menuItem.getClass();
                    // Home, dashboard and notifications select pager pages 0, 1 and 2, after which
                    // true is returned; any other item id returns false with no page change.
                    int itemId = menuItem.getItemId();
                    if (itemId == R.id.navigation_home) {
                        ActivityMainBinding binding = mainActivity.binding;
                        if (binding != null) {
                            binding.pager.setCurrentItem(0);
                        } else {
                            // A null binding makes this helper throw, so no page is changed.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        if (itemId == R.id.navigation_dashboard) {
                            ActivityMainBinding binding2 = mainActivity.binding;
                            if (binding2 != null) {
                                binding2.pager.setCurrentItem(1);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else if (itemId == R.id.navigation_notifications) {
                            ActivityMainBinding binding3 = mainActivity.binding;
                            if (binding3 != null) {
                                binding3.pager.setCurrentItem(2);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            // Unhandled item: the selection is not applied
                            return false;
                        }
                    }
                    return consumed;
                }
                return false;
        }
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        // Both branches return the insets unchanged; they only cache them and redraw or relayout
        // when they differ from the last ones seen.
        switch (this.kind) {
            case 3:
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                WindowInsetsWrapper newInsets = null;
                // An app bar that does not fit system windows records null instead of the insets.
                if (appBarLayout.getFitsSystemWindows()) {
                    newInsets = insets;
                }
                if (!Objects.equals(appBarLayout.lastInsets, newInsets)) {
                    appBarLayout.lastInsets = newInsets;
                    // Drawing stays off unless a status bar foreground exists and the top inset is
                    // positive.
                    appBarLayout.setWillNotDraw(!(appBarLayout.statusBarForeground != null && appBarLayout.getTopInset() > 0));
                    appBarLayout.requestLayout();
                }
                return insets;
            default:
                InsetsImpl impl = insets.impl;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
                    coordinatorLayout.mLastInsets = insets;
                    // A positive top inset turns on the status bar background; drawing is skipped
                    // only when that is off and the layout has no background of its own.
                    boolean drawBackground = insets.getTopInset() > 0;
                    coordinatorLayout.mDrawStatusBarBackground = drawBackground;
                    coordinatorLayout.setWillNotDraw(!drawBackground && coordinatorLayout.getBackground() == null);
                    if (!impl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i2 = 0; i2 < childCount; i2++) {
                            View childAt = coordinatorLayout.getChildAt(i2);
                            if (childAt.getFitsSystemWindows()
                                    && ((CoordinatorParams) childAt.getLayoutParams()).behavior != null
                                    && impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                return insets;
        }
    }

    @Override
    public final void onDiagnosticReceived() {
        // Logs one fixed debug message and ignores kind and target.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onMenuModeChange(MenuModel menu) {
        // Only kind 1 passes the mode change on, to the ActionMenuView's builder callback when one
        // is set; other kinds ignore it.
        switch (this.kind) {
            case 1:
                MenuCallback menuCallback = ((ActionMenuView) this.target).mMenuBuilderCallback;
                if (menuCallback != null) {
                    menuCallback.onMenuModeChange(menu);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean handleEmoji(CharSequence charSequence, int i, int i2, EmojiGlyph glyph) {
        // Target must be a String; returns true when the span from i to i2 differs from it.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), (String) this.target)) {
            return true;
        }
        // On a match the two low flag bits are kept, the bit of value 4 is set and the rest
        // cleared, then false is returned: flags 9 become (9 & 3) | 4 = 5.
        glyph.flags = (glyph.flags & 3) | 4;
        return false;
    }

    /**
     * Target must be a CallbackHolder, whose callback is invoked directly.
     */
    public final void invokeCallback() {
        ((CallbackHolder) this.target).callback.invoke();
    }

    /**
     * Target must be a Cancellable; the cancellation is passed on to it.
     */
    @Override
    public final void onCancel() {
        ((Cancellable) this.target).cancel();
    }
}
