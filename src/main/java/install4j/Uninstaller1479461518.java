/*
 * Starts an uninstaller through the install4j Unix launcher. main sets two system properties, then
 * passes the uninstaller class name, a launch mode, an identifier, the properties from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1479461518 {
  private Uninstaller1479461518() {
  }

  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start is called.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
  }

  private static Properties getProperties() {
    // Each call builds a new Properties object, in which every value is a string "0" or "1" except
    // executablePath, which is a relative path.
    Properties p = new Properties();
    p.setProperty("10005", "1");
    p.setProperty("10011", "1");
    p.setProperty("102", "0");
    p.setProperty("104", "0");
    p.setProperty("106", "1");
    p.setProperty("125", "1");
    p.setProperty("148", "0");
    p.setProperty("158", "0");
    p.setProperty("162", "0");
    p.setProperty("164", "1");
    p.setProperty("169", "0");
    p.setProperty("executablePath", ".install4j/Sample File Cleaner Uninstaller");
    return p;
  }
}
