/* The animators running per view, weakly keyed. */
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewAnimators = new WeakHashMap();
}
