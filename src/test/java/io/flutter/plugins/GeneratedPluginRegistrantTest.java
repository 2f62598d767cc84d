/*
 * Checks that the generated registrant puts every plugin on an engine. A first run on a new engine
 * must print nothing to standard error. A second run on the same engine must log one error per v1
 * key already in use, yet leave the engine as it was. Both runs end in the same check of plugin
 * count, three sample classes and the exact v1 key set.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  private static final Set<String> V1_KEYS = Set.of(
      "com.wxwx.flutter_alibc.FlutterAlibcPlugin",
      "com.tablemi.flutter_bluetooth_basic.FlutterBluetoothBasicPlugin",
      "me.hetian.flutter_qr_reader.FlutterQrReaderPlugin");

  /** Registers the plugins on the engine and returns what was logged to standard error. */
  private static String registerWith(FlutterEngine engine) {
    PrintStream err = System.err;
    ByteArrayOutputStream logged = new ByteArrayOutputStream();
    // Autoflush makes each write reach the buffer, which is read only after System.err has been
    // put back.
    System.setErr(new PrintStream(logged, true));
    try {
      GeneratedPluginRegistrant.registerWith(engine);
    } finally {
      System.setErr(err);
    }
    return logged.toString();
  }

  private static void assertAllRegistered(FlutterEngine engine) {
    int held = 0;
    for (FlutterPlugin plugin : engine.getPlugins()) {
      held++;
    }
    assertEquals(103, held);
    assertTrue(engine.getPlugins().has(com.jokui.rao.auth.ali_auth.AliAuthPlugin.class));
    assertTrue(engine.getPlugins().has(io.flutter.plugins.deviceinfo.DeviceInfoPlugin.class));
    assertTrue(engine.getPlugins().has(com.izhyin.zhiying_cake_shop_order.ZhiyingCakeShopOrderPlugin.class));
    // Set equality: exactly these three keys, in any order.
    assertEquals(V1_KEYS, engine.getPluginKeys());
  }

  @Test
  public void registersEveryPluginOnANewEngine() {
    FlutterEngine engine = new FlutterEngine();
    assertEquals("", registerWith(engine));
    assertAllRegistered(engine);
  }

  @Test
  public void aSecondRegistrationLogsEachV1KeyInUseAndGoesOn() {
    FlutterEngine engine = new FlutterEngine();
    registerWith(engine);
    String logged = registerWith(engine);
    // Splitting around the marker gives one piece more than it has occurrences, so three error
    // lines give four pieces; the limit of -1 keeps trailing empty pieces from being dropped.
    assertEquals(3, logged.split("E/GeneratedPluginRegistrant: Error registering plugin ", -1).length - 1);
    for (String key : V1_KEYS) {
      assertTrue(logged.contains("Plugin key " + key + " is already in use"));
    }
    assertAllRegistered(engine);
  }
}
