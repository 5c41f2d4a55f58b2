// Stand-in for the uninstaller program: prints the launcher's properties and its arguments.
package com.install4j.runtime.installer;

public final class Uninstaller {
    public static void launch(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " "
                + System.getProperty("install4j.swt") + " " + String.join(" ", args));
    }
}
