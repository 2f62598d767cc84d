// Stand-in for a Flutter plugin's Android code, which comes from its pub package, not from Maven.
package vn.hunghd.flutter.plugins.imagecropper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, unlike the plugin's real class.
 */
public class ImageCropperPlugin implements FlutterPlugin {}
