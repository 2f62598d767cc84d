/*
 * Builds a single engine and runs the generated registrant on it once. It then prints to standard
 * output the fully qualified class name of each plugin the engine holds, followed by each plugin
 * key, one per line.
 */
package com.ixrarix.www.example;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** Does the Flutter engine's part: registers the app's plugins on an engine and prints what it holds. */
public class RegisterPlugins {
  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    for (FlutterPlugin plugin : engine.getPlugins()) {
      System.out.println(plugin.getClass().getName());
    }
    for (String key : engine.getPluginKeys()) {
      System.out.println(key);
    }
  }
}
