/*
 * Implements ShadowProvider only for its reset hook: it puts ARouter's static init flags,
 * singletons, context and interceptor service back to their unset values by reflection, then
 * empties Warehouse's route tables.
 */
package com.torvato.testing;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Robolectric keeps one sandbox across tests while each test has a new Application: ARouter's
 * statics are cleared after each test so that the next one initialises it again.
 */
public class ARouterReset implements ShadowProvider {

    @Override
    public void reset(ClassTracker classTracker) {
        try {
            // The context loader is used so that the fields changed belong to the ARouter classes
            // the sandbox loaded.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            set(loader, "com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            set(loader, "com.alibaba.android.arouter.launcher.ARouter", "instance", null);
            set(loader, "com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            set(loader, "com.alibaba.android.arouter.launcher._ARouter", "instance", null);
            set(loader, "com.alibaba.android.arouter.launcher._ARouter", "mContext", null);
            set(loader, "com.alibaba.android.arouter.launcher._ARouter", "interceptorService", null);
            // Warehouse.clear is static, hence invoke with a null receiver; without it the route
            // maps would keep the previous test's entries.
            java.lang.reflect.Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse", true, loader)
                    .getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing class, field or method fails the reset at once instead of leaving stale
            // state for the next test.
            throw new IllegalStateException(e);
        }
    }

    private static void set(ClassLoader loader, String className, String field, Object value)
            throws ReflectiveOperationException {
        Field f = Class.forName(className, true, loader).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    @Override
    public String[] getProvidedPackageNames() {
        // No packages and no shadows are supplied; the provider exists only for reset.
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
