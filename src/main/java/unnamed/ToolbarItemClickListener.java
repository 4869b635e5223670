/* Set by an action bar on its Toolbar: items go to the window callback behind it. */
package unnamed;

import android.view.Window;

public final class ToolbarItemClickListener {
    public static final class WindowCallback {
        public final Window.Callback callback;

        public WindowCallback(Window.Callback callback) {
            this.callback = callback;
        }
    }

    public static final class ActionBar {
        public final WindowCallback windowCallback;

        public ActionBar(WindowCallback windowCallback) {
            this.windowCallback = windowCallback;
        }
    }

    public final ActionBar actionBar;

    public ToolbarItemClickListener(Window.Callback callback) {
        this.actionBar = new ActionBar(new WindowCallback(callback));
    }
}
