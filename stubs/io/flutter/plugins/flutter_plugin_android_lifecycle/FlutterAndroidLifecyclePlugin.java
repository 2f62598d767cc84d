// Stand-in for a Flutter plugin's Android code, which comes from its pub package, not from Maven.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike the plugin's real class.
 */
public class FlutterAndroidLifecyclePlugin implements FlutterPlugin {}
