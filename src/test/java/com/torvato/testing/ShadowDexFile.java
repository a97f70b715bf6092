/*
 * Replaces DexFile under Robolectric: loadDex yields a shadowed instance, the constructor and
 * close do nothing, and entries lists the class names found in routes package directories on the
 * classpath.
 */
package com.torvato.testing;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * Robolectric has no dex: ARouter lists its generated route classes through DexFile, so the
 * classes of the routes package on the test classpath stand for the app's dex.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) throws Exception {
        return new DexFile(sourcePathName);
    }

    @Implementation
    protected Enumeration<String> entries() throws Exception {
        List<String> names = new ArrayList<>();
        Enumeration<URL> dirs = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            // Only directory URLs are read, so a routes package inside a jar is skipped.
            if (!"file".equals(dir.getProtocol())) {
                continue;
            }
            String[] files = new File(dir.toURI()).list();
            // list gives null when the path can't be read as a directory; that case is treated as
            // empty.
            for (String file : files == null ? new String[0] : files) {
                if (file.endsWith(".class")) {
                    // For example Foo.class becomes com.alibaba.android.arouter.routes.Foo; 6 is
                    // the length of ".class".
                    names.add(ROUTES.replace('/', '.') + "." + file.substring(0, file.length() - 6));
                }
            }
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }
}
