/* Stand-in for androidx's ProfileInstallReceiver: copies the profile asset into the app's files. */
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.MultiCallback;
import unnamed.ProfileDiagnostics;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ProfileDiagnostics diagnostics = new MultiCallback(this, (byte) 0);
        try (InputStream in = context.getAssets().open("dexopt/baseline.prof");
             OutputStream out = new FileOutputStream(new File(context.getFilesDir(), "primary.prof"))) {
            in.transferTo(out);
            diagnostics.onResultReceived(1, null);
        } catch (IOException e) {
            diagnostics.onResultReceived(e instanceof FileNotFoundException ? 6 : 7, e);
        }
    }
}
