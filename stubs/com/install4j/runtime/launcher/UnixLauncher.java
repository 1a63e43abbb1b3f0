// Stand-in for the host program's launcher runtime: prints what it is handed and loads nothing.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  public static void start(String className, String mode, String id, Properties properties, String[] args) {
    String line = String.join(" ", mode, className, id, System.getProperty("install4j.launcherId"),
        System.getProperty("install4j.swt"), properties.getProperty("executablePath"));
    for (String arg : args) {
      line += " " + arg;
    }
    System.out.println(line);
  }
}
