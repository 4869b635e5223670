/* The app's settings store, made by App.onCreate; nothing reads it yet. */
package unnamed;

public final class PreferenceStore {
}
