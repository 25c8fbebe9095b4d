// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (not on the class path): a plain receiver.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
