/*
 * Runnable that carries a target, a result code and a data object, and passes all three to one of
 * three profile-installer calls chosen by kind.
 */
package com.gardator;

import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

public final class ProfileTask implements Runnable {

    // 0 = ProfileInstaller.a
    // 1 = ProfileInstaller.b
    // otherwise = DeviceProfileWriter.a

    public final int kind;
    public final Object target;
    public final int resultCode;
    public final Object data;

    /**
     * kind is the last argument but selects how target is cast: kinds 0 and 1 need a
     * DiagnosticsCallback, and any other kind needs a DeviceProfileWriter.
     */
    public ProfileTask(Object target, int resultCode, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) target, resultCode, data);
                break;
            case 1:
                ProfileInstaller.b((ProfileInstaller.DiagnosticsCallback) target, resultCode, data);
                break;
            default:
                DeviceProfileWriter.a((DeviceProfileWriter) target, resultCode, data);
                break;
        }
    }
}
