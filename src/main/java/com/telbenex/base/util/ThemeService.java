/*
 * Declares a Service with no binding: onBind returns null, so clients can start it but cannot
 * bind.
 */
package com.telbenex.base.util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class ThemeService extends Service {
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }
}
