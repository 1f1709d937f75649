/*
 * Static factories, each building one platform or library object directly from its arguments, with
 * no shared state and no required call order.
 */
package androidx.webkit.internal;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class ApiHelperForN {
    public static JobInfo.TriggerContentUri triggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Binder binder(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder tracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * The returned loader searches classPath before asking parent, reversing the usual
     * parent-first delegation.
     */
    public static DelegateLastClassLoader delegateLastClassLoader(String classPath, ClassLoader parent) {
        return new DelegateLastClassLoader(classPath, parent);
    }

    /**
     * Elements are ordered by comparator instead of natural ordering, and the queue starts at the
     * library's default capacity.
     */
    public static PriorityQueue priorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static void m_2() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
