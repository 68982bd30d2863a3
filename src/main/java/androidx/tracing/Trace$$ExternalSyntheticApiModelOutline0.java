/*
 * Static helpers that each forward one platform call to the object passed in: two save styleable
 * attribute data on a RecyclerView or ViewPager2, and one reports a SystemJobService job as
 * finished. They share no state and need no call order.
 */
package androidx.tracing;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * wantsReschedule goes straight to jobFinished, where true asks the system to run the job
     * again later.
     */
    public static void m(SystemJobService systemJobService, JobParameters jobParameters, boolean wantsReschedule) {
        systemJobService.jobFinished(jobParameters, wantsReschedule);
    }
}
