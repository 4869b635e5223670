/*
 * Carries one Kotlin Function0 so other code can run it later.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder {
    public final Function0<?> callback;

    public CallbackHolder(Function0<?> callback) {
        this.callback = callback;
    }
}
