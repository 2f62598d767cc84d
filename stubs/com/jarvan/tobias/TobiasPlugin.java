// Stand-in for a Flutter plugin's Android code, which comes from its pub package, not from Maven.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Declares neither onAttachedToEngine nor onDetachedFromEngine, both abstract in Flutter's real
 * FlutterPlugin interface.
 */
public class TobiasPlugin implements FlutterPlugin {}
