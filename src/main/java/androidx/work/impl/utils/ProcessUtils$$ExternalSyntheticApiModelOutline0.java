/*
 * Static one-line helpers that each forward to a single platform call, field access or type check
 * on their argument: reading an errno, getting a SystemJobService's application or its context,
 * setting a window's cutout mode, starting a foreground service with a type, and requesting
 * permissions or a rationale check on CroperClassExample. They share no state and can be called in
 * any order.
 */
package androidx.work.impl.utils;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.system.ErrnoException;
import android.view.WindowManager;

import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

import com.alwali.babyboyhaircut.latest.CroperClassExample;

public final class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    public static int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    public static Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static Context m_2(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    /**
     * Throws ClassCastException if obj is not an ErrnoException, so check it with m_3 first.
     */
    public static ErrnoException m(Object obj) {
        return (ErrnoException) obj;
    }

    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m(CroperClassExample croperClassExample, String[] permissions, int requestCode) {
        croperClassExample.requestPermissions(permissions, requestCode);
    }

    public static boolean m(CroperClassExample croperClassExample, String permission) {
        return croperClassExample.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Returns false for null, since instanceof never matches null.
     */
    public static boolean m_3(Object obj) {
        return obj instanceof ErrnoException;
    }
}
