/*
 * Robolectric tests that hand framework objects (a job service, two views, an errno exception,
 * window layout params, a foreground service and an activity) to statically imported helpers, then
 * check the resulting state through Robolectric shadows or plain fields. Each test builds its own
 * objects, and only the application field is shared.
 */
package androidx.work.impl.utils;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.JobParameters;
import android.os.Parcel;
import android.system.ErrnoException;
import android.view.*;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;
import com.alwali.babyboyhaircut.latest.CroperClassExample;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * The shared application is compared by identity in the job test and is the context for both
     * views and their styled attributes.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void jobServiceFinishesJobAndGivesItsApplication() {
        SystemJobService job = Robolectric.buildService(SystemJobService.class).get();
        // The JobParameters come from an empty Parcel, and the true flag pairs with the reschedule
        // assertion that follows.
        m(job, JobParameters.CREATOR.createFromParcel(Parcel.obtain()), true);
        assertTrue(shadowOf(job).getIsRescheduleNeeded());
        // Both overloads must return this exact Application instance, hence assertSame rather than
        // assertEquals.
        assertSame(app, m(job));
        assertSame(app, m_2(job));
    }

    @Test
    public void savesStyleableAttributeOfBothViews() {
        View[] views = {new RecyclerView(app), new ViewPager2(app)};
        // The view assertions depend on this static flag being set before the helper calls run.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.textColorPrimary};
        // Each call gets a fresh TypedArray, with zero for both default style attribute and
        // resource.
        m((RecyclerView) views[0], app, attrs, null, app.obtainStyledAttributes(attrs), 0, 0);
        m((ViewPager2) views[1], app, attrs, null, app.obtainStyledAttributes(attrs), 0, 0);
        for (View view : views) assertTrue(view.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void recognisesCastsAndReadsErrnoException() {
        Object error = new ErrnoException("open", 2);
        assertTrue(m_3(error));
        // The inner result feeds the outer call, which must give back the errno 2 passed above.
        assertEquals(2, m(m(error)));
    }

    @Test
    public void setsDisplayCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void runsServiceInForeground() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        // Only id 5 and the notification are checked, and the trailing 1 is never asserted.
        m(service, 5, notification, 1);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(5, shadowOf(service).getLastForegroundNotificationId());
    }

    @Test
    public void requestsPermissionsAndAnswersRationale() {
        CroperClassExample activity = Robolectric.buildActivity(CroperClassExample.class).setup().get();
        String[] camera = {"android.permission.CAMERA"};
        m(activity, camera, 7);
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The rationale flag is only set after the request, so the next call is expected to report
        // true.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(camera[0], true);
        assertTrue(m(activity, camera[0]));
    }
}
