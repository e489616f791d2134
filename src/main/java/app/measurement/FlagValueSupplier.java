/*
 * Supplies flag values through FlagSource.getValue, where each instance's fixed kind picks which
 * flag is read. Static helpers read a typed value from a bundle, write a value under the key
 * value, and check for the main thread. Nineteen shared instances cover kinds 0 to 18; kind 18 and
 * any kind above 17 fall to the default branch. Some kinds narrow their read with an int cast, so
 * the boxed type returned depends on the kind.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.K4_2;
import com.google.android.gms.internal.measurement.M4_2;
import com.google.android.gms.internal.measurement.S4;
import com.google.android.gms.internal.measurement.V4;
import com.google.android.gms.internal.measurement.X4;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v4_2;

import java.util.List;

import text.StringUtil;

public final class FlagValueSupplier implements FlagSource {
    public final int kind;

    /**
     * Instances hold only their final kind, so these constants can be reused by any caller instead
     * of allocating a new supplier.
     */
    public static final FlagValueSupplier SUPPLIER_0 = new FlagValueSupplier(0);

    public static final FlagValueSupplier SUPPLIER_1 = new FlagValueSupplier(1);

    public static final FlagValueSupplier SUPPLIER_2 = new FlagValueSupplier(2);

    public static final FlagValueSupplier SUPPLIER_3 = new FlagValueSupplier(3);

    public static final FlagValueSupplier SUPPLIER_4 = new FlagValueSupplier(4);

    public static final FlagValueSupplier SUPPLIER_5 = new FlagValueSupplier(5);

    public static final FlagValueSupplier SUPPLIER_6 = new FlagValueSupplier(6);

    public static final FlagValueSupplier SUPPLIER_7 = new FlagValueSupplier(7);

    public static final FlagValueSupplier SUPPLIER_8 = new FlagValueSupplier(8);

    public static final FlagValueSupplier SUPPLIER_9 = new FlagValueSupplier(9);

    public static final FlagValueSupplier SUPPLIER_10 = new FlagValueSupplier(10);

    public static final FlagValueSupplier SUPPLIER_11 = new FlagValueSupplier(11);

    public static final FlagValueSupplier SUPPLIER_12 = new FlagValueSupplier(12);

    public static final FlagValueSupplier SUPPLIER_13 = new FlagValueSupplier(13);

    public static final FlagValueSupplier SUPPLIER_14 = new FlagValueSupplier(14);

    public static final FlagValueSupplier SUPPLIER_15 = new FlagValueSupplier(15);

    public static final FlagValueSupplier SUPPLIER_16 = new FlagValueSupplier(16);

    public static final FlagValueSupplier SUPPLIER_17 = new FlagValueSupplier(17);

    public static final FlagValueSupplier SUPPLIER_18 = new FlagValueSupplier(18);

    public FlagValueSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Returns defaultValue when the key is missing or maps to null, and the stored value when it
     * is an instance of cls. Otherwise it throws IllegalStateException naming the key, the
     * expected class and the actual class. Example: if cls is Long but the key holds a String, the
     * message names java.lang.Long as expected and java.lang.String as found.
     */
    public static Object extractBundleValue(Bundle bundle, String key, Class cls, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // isAssignableFrom also accepts subclasses, so an Integer passes when cls is Number.
        if (cls.isAssignableFrom(value.getClass())) {
            return value;
        }
        String canonicalName = cls.getCanonicalName();
        String canonicalName2 = value.getClass().getCanonicalName();
        StringBuilder sb = new StringBuilder("Invalid conditional user property field type. '");
        sb.append(key);
        sb.append("' expected [");
        sb.append(canonicalName);
        sb.append("] but was [");
        throw new IllegalStateException(StringUtil.appendAndBuild(sb, canonicalName2, "]"));
    }

    /**
     * True only when the calling thread's looper is the main looper; a thread without a looper
     * gets null from myLooper and so returns false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Doubles and Longs keep their numeric type, while any other value, including Integer or
     * Boolean, is stored as its toString text; a null value throws NullPointerException.
     */
    public static void putBundleValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    /**
     * Each branch reads one flag and boxes it on return; the branches with an int cast (kinds 4,
     * 5, 10, 13, 15 and 17) return an Integer.
     */
    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                {
                    List flags = FlagRegistry.all;
                    return i4_2.m.a().h();
                }
            case 1:
                {
                    List flags = FlagRegistry.all;
                    return i4_2.m.a().q();
                }
            case 2:
                {
                    List flags = FlagRegistry.all;
                    return i4_2.m.a().w();
                }
            case 3:
                {
                    List flags = FlagRegistry.all;
                    return i4_2.m.a().l();
                }
            case 4:
                {
                    List flags = FlagRegistry.all;
                    return (int) M4_2.m.a().b();
                }
            case 5:
                {
                    List flags = FlagRegistry.all;
                    return (int) i4_2.m.a().b();
                }
            case 6:
                {
                    List flags = FlagRegistry.all;
                    return i4_2.m.a().y();
                }
            case 7:
                {
                    List flags = FlagRegistry.all;
                    return ((v4_2) u4_2.m.c.a()).d();
                }
            case 8:
                {
                    List flags = FlagRegistry.all;
                    return ((K4_2) J4_2.m.c.a()).a();
                }
            case 9:
                {
                    List flags = FlagRegistry.all;
                    return ((s4_2) r4_2.m.c.a()).b();
                }
            case 10:
                {
                    List flags = FlagRegistry.all;
                    return (int) i4_2.m.a().E();
                }
            case 11:
                {
                    List flags = FlagRegistry.all;
                    return ((p4_2) o4_2.m.c.a()).c();
                }
            case 12:
                {
                    List flags = FlagRegistry.all;
                    return S4.m.a().k();
                }
            case 13:
                {
                    List flags = FlagRegistry.all;
                    return (int) i4_2.m.a().D();
                }
            case 14:
                {
                    List flags = FlagRegistry.all;
                    return ((X4) V4.m.c.a()).b();
                }
            case 15:
                {
                    List flags = FlagRegistry.all;
                    return (int) i4_2.m.a().r();
                }
            case 16:
                {
                    List flags = FlagRegistry.all;
                    return S4.m.a().n();
                }
            case 17:
                {
                    List flags = FlagRegistry.all;
                    return (int) i4_2.m.a().x();
                }
            default:
                {
                    List flags = FlagRegistry.all;
                    return i4_2.m.a().C();
                }
        }
    }
}
