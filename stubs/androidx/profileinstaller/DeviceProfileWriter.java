// Stand-in for androidx.profileinstaller.DeviceProfileWriter (not served here): only the members this app calls.
package androidx.profileinstaller;

public class DeviceProfileWriter {
    public static void a(DeviceProfileWriter deviceProfileWriter, int code, Object data) {
    }
}
