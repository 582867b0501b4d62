package unnamed;

/** Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (diagnostic and result codes). */
public interface InstallerCallbacks {
    void logDiagnostics();

    void reportResult(int code, Object data);
}
