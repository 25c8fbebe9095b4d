// Stand-in for androidx.profileinstaller's DiagnosticsCallback under its R8 name: h = onDiagnosticReceived, j = onResultReceived.
package w4;

public interface e_2 {
    void h();

    void j(int code, Object data);
}
