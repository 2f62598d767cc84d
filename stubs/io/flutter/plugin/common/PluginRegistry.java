// Stand-in for Flutter's v1 PluginRegistry: only the Registrar that v1 plugins are given.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /**
   * Empty, unlike Flutter's Registrar with its methods.
   */
  interface Registrar {}
}
