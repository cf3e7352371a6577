/*
 * Reads and sets the removed flag of a PendingUpdateAdapter, calling its accessor first and
 * falling back to reflection on the "removed" field only if that call throws.
 */
package org.eclipse.ui.progress;

import java.lang.reflect.Field;

public class PendingUpdateAdapterUtil {
    public static boolean isRemoved(PendingUpdateAdapter pendingUpdateAdapter) {
        try {
            return pendingUpdateAdapter.isRemoved();
        } catch (Throwable t) {
            // Accessor not available: read the private field directly
            try {
                Field f = PendingUpdateAdapter.class.getDeclaredField("removed");
                // Lets reflection reach the field even when it is not public.
                f.setAccessible(true);
                return ((Boolean)f.get(pendingUpdateAdapter)).booleanValue();
            } catch (Exception ex) {
                // Any reflection failure reports the adapter as not removed.
                return false;
            }
        }
    }

    public static void setRemoved(PendingUpdateAdapter pendingUpdateAdapter) {
        try {
            pendingUpdateAdapter.setRemoved(true);
        } catch (Throwable t) {
            // Accessor not available: write the private field directly
            try {
                Field f = PendingUpdateAdapter.class.getDeclaredField("removed");
                f.setAccessible(true);
                // Only ever marks removed, never clears; failures are silently ignored.
                f.set(pendingUpdateAdapter, true);
            } catch (Exception ex) {}
        }
    }
}
