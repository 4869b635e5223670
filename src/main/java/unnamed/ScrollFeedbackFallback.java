/* Scroll feedback below API level 35; MultiCallback only constructs it. */
package unnamed;

public final class ScrollFeedbackFallback {
    public ScrollFeedbackFallback(byte kind) {
    }
}
