// Stand-in for the launcher library's UnixLauncher: starts the named static method with args.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
