/*
 * Static counter, shared by all callers, that notifyFirst raises by one per call.
 */
package unnamed;

public final class ItemNotifier {
    public static int notified;

    public static void notifyFirst() {
        notified++;
    }
}
