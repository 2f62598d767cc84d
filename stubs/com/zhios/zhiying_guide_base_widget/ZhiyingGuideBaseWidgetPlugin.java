// Stand-in for a Flutter plugin's Android code, which comes from its pub package, not from Maven.
package com.zhios.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Has no onAttachedToEngine or onDetachedFromEngine, which Flutter's real FlutterPlugin interface
 * makes every implementing class define.
 */
public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {}
