// Stand-in for Flutter's engine: it runs no Dart and renders nothing; it only holds what is registered on it.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.util.LinkedHashSet;
import java.util.Set;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();
  private final Set<String> pluginKeys = new LinkedHashSet<>();

  public PluginRegistry getPlugins() {
    return plugins;
  }

  /** The keys of the v1 plugins that were given a registrar on this engine. */
  public Set<String> getPluginKeys() {
    // Flutter's engine lacks this; ShimPluginRegistry stores its keys here.
    return pluginKeys;
  }
}
