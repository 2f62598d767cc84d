// Stand-in for Flutter's FlutterPlugin: the type the engine's plugin registry takes.
package io.flutter.embedding.engine.plugins;

/**
 * Lacks Flutter's attach and detach methods.
 */
public interface FlutterPlugin {}
