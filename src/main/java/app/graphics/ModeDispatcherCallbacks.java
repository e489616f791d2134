/*
 * One class serves several callback interfaces. The int given to the constructor decides what
 * apply_2, b, e and f do, while a, g, d and h behave the same in every mode. Any mode a switch
 * does not name falls to its default branch, so mode 6 in f, for example, returns a new ArrayList.
 * The two static helpers use no instance state.
 */
package app.graphics;

import P0.i_2;

import R3.j_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.s2_2;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceCheckInOutActivity;
import com.alvivex.business.screen.installation.InstallationDetailsScreen;
import com.alvivex.business.screen.payrollleaves.LeaveApplicationDatesScreen;
import com.alvivex.business.utility.ScreenUtility;
import com.squareup.timessquare.CalendarPickerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ScheduledExecutorService;

import o.A_2;

import u3.r_2;

import y.D0_2;
import y.E0_2;

/**
 * The library callbacks that R8 had merged into ModeDispatcher (Firebase, Gson, CameraX and
 * times-square internals), kept here apart from the app helpers. They need library internals that
 * are not served here, and nothing constructs this class, so it stays out of the build.
 * One class serves many callback interfaces; the mode chosen at construction decides what the
 * shared methods do.
 */
final class ModeDispatcherCallbacks implements i_2.e, j_2, T1.i_2.a_2, w2.a_2.b_2, CalendarPickerView.i_2, l.a_2, A_2.f_2.a_2, N3.e.a_2, u3.d_2 {

    // Selects which behaviour the shared callback methods perform.
    public final int mode;

    public ModeDispatcherCallbacks(int mode) {
        this.mode = mode;
    }

    /**
     * The three ints are added to whatever s2_2.d(value) returns, and int addition wraps around on
     * overflow.
     */
    public static int addToComputedSize(int value, int first, int second, int third) {
        return s2_2.d(value) + first + second + third;
    }

    /**
     * Both entries go to the same target, the first before the second, so the target gets them in
     * argument order.
     */
    public static void addTwoEntries(E0_2.b_2 firstKind, E0_2.a_2 firstValue, D0_2 target, E0_2.b_2 secondKind, E0_2.a_2 secondValue) {
        target.a(E0_2.a(firstKind, firstValue));
        target.a(E0_2.a(secondKind, secondValue));
    }

    @Override
    public boolean a(TotalCaptureResult totalCaptureResult) {
        return A_2.b(totalCaptureResult, true);
    }

    @Override
    public Object apply_2(Object input) {
        switch (this.mode) {
            case 6:
                // Mode 6 reads rows until moveToNext is false, taking columns 1, 2 and 3. A null
                // column 1 throws and drops the rows read so far. A null column 3 gives null
                // bytes, and otherwise the text is Base64 decoded with flag 0 (DEFAULT). The
                // cursor is not closed here.
                Cursor cursor = (Cursor) input;
                ArrayList arrayList = new ArrayList();
                while (cursor.moveToNext()) {
                    String backendName = cursor.getString(1);
                    if (backendName == null) {
                        throw new NullPointerException("Null backendName");
                    }
                    J1.e priority = W1.a_2.b(cursor.getInt(2));
                    String encoded = cursor.getString(3);
                    arrayList.add(new M1.j_2(backendName, encoded == null ? null : android.util.Base64.decode(encoded, 0), priority));
                }
                return arrayList;
            case 20:
                // Mode 20 gives true if any element equals Boolean.TRUE, and false for an empty
                // list. Input that is not a List throws ClassCastException.
                return Boolean.valueOf(((List) input).contains(Boolean.TRUE));
            default:
                // The cast still rejects inputs that are not lists.
                List list = (List) input;
                return null;
        }
    }

    @Override
    public void b(i_2.d_2 listener, i_2 source) {
        switch (this.mode) {
            // Mode 1 passes the source to listener.a. Every other mode calls listener.e without
            // it.
            case 1:
                listener.a(source);
                break;
            default:
                listener.e();
                break;
        }
    }

    @Override
    public void e() {
        switch (this.mode) {
            // Mode 15 calls the attendance screen's method, and every other mode calls the
            // installation screen's.
            case 15:
                DailyAttendanceCheckInOutActivity.onMapReadyNoOp();
                break;
            default:
                InstallationDetailsScreen.runEmptyMapReadyAction();
                break;
        }
    }

    @Override
    public Object f() {
        switch (this.mode) {
            // Each call returns a new object: mode 3 gives an R3.i_2, mode 4 a sorted concurrent
            // map, and any other mode an ArrayList.
            case 3:
                return new R3.i_2();
            case 4:
                return new ConcurrentSkipListMap();
            default:
                return new ArrayList();
        }
    }

    @Override
    public void g(Date date) {
        // The same in every mode: the date goes to LeaveApplicationDatesScreen.ignoreCalendarDate.
        LeaveApplicationDatesScreen.ignoreCalendarDate(date);
    }

    @Override
    public String d(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // The target SDK level is given as decimal text, e.g. 34 becomes "34". A null
        // ApplicationInfo gives the empty string.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public Object h(r_2 container) {
        // container is not used. The cast throws ClassCastException if the value returned is not a
        // ScheduledExecutorService.
        return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
    }
}
