// Stand-in for a Flutter plugin's Android code, which comes from its pub package, not from Maven.
package fr.g123k.flutterappbadger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike the plugin's real class.
 */
public class FlutterAppBadgerPlugin implements FlutterPlugin {}
