/*
 * Entry point that sets two system properties, then passes the Uninstaller class name, the method
 * name "launch", a fixed id string, a property table and the unchanged command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1234075592 {
    private Uninstaller1234075592() {}

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so anything it reads
        // from them already sees these values.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start(
                "com.install4j.runtime.installer.Uninstaller",
                "launch",
                "2bfa42ba",
                getProperties(),
                 args
        );
    }

    /**
     * Builds a fresh Properties on each call, holding string values only: "0" or "1" under numeric
     * keys, and executablePath set to "uninstall".
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "uninstall");
        return properties;
    }
}
