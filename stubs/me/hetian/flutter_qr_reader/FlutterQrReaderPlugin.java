// Stand-in for a Flutter plugin's Android code, which comes from its pub package, not from Maven.
package me.hetian.flutter_qr_reader;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterQrReaderPlugin {
  /**
   * Does nothing, unlike the plugin's real registerWith.
   */
  public static void registerWith(Registrar registrar) {}
}
