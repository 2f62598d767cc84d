// Stand-in for Flutter's io.flutter.Log: prints to standard error, as android.util.Log needs Android's native code.
package io.flutter;

public final class Log {
  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    // A null tr throws here, unlike Flutter's Log, which accepts it.
    tr.printStackTrace();
  }
}
