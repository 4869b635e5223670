/*
 * Receives a result code with optional Serializable data, and a separate diagnostic notice.
 */
package unnamed;

import java.io.Serializable;

public interface ProfileDiagnostics {
    void onResultReceived(int code, Serializable data);

    void onDiagnosticReceived();
}
