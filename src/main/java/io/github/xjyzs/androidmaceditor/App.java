package io.github.xjyzs.androidmaceditor;

import android.app.Application;

import unnamed.PreferenceStore;

public final class App extends Application {
    public static PreferenceStore preferenceStore;

    @Override
    public void onCreate() {
        super.onCreate();
        preferenceStore = new PreferenceStore();
    }
}
