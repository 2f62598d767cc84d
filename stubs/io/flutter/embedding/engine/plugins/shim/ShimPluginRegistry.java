// Stand-in for Flutter's ShimPluginRegistry: hands v1 plugins a registrar, one key once an engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class ShimPluginRegistry {
  private final FlutterEngine flutterEngine;

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
  }

  public Registrar registrarFor(String pluginKey) {
    if (!flutterEngine.getPluginKeys().add(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    // Bare Registrar; Flutter's also registers a shim plugin on the engine.
    return new Registrar() {};
  }
}
