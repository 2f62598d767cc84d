// Stand-in for a Flutter plugin's Android code, which comes from its pub package, not from Maven.
package com.tablemi.flutter_bluetooth_basic;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterBluetoothBasicPlugin {
  /**
   * Does nothing with the registrar here, while the real plugin sets up its method channel in
   * registerWith.
   */
  public static void registerWith(Registrar registrar) {}
}
