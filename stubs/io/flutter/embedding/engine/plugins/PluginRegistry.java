// Stand-in for the Flutter engine's plugin registry: it keeps the plugins it is given, in order, one of each class.
package io.flutter.embedding.engine.plugins;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class PluginRegistry implements Iterable<FlutterPlugin> {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

  public void add(FlutterPlugin plugin) {
    // Unlike Flutter's, adding never calls onAttachedToEngine.
    plugins.putIfAbsent(plugin.getClass(), plugin);
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  @Override
  public Iterator<FlutterPlugin> iterator() {
    return plugins.values().iterator();
  }
}
