package app.measurement;

import android.content.Context;
import android.content.res.Resources;

public final class PackageNameResolver {
    /**
     * Returns the package that owns the given resource id, falling back to the context's own
     * package when the id is not found.
     */
    public static String resolvePackageName(Context context) {
        try {
            // Try to get the package name from the resources
            return context.getResources().getResourcePackageName(2131951916);
        } catch (Resources.NotFoundException e) {
            // If the resource is not found, return the package name of the context
            return context.getPackageName();
        }
    }
}
