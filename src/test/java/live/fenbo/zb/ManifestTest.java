/*
 * Reads the manifest source as text and asserts it declares each Manifest.permission constant and
 * exports both wxapi activities.
 */
package live.fenbo.zb;

import java.nio.file.Files;
import java.nio.file.Path;

/** Checks the app's manifest. */
public class ManifestTest {
  public void testManifest() throws Exception {
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // f.get(null) reads each static field's value, the permission name.
    for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
      assert m.contains("<permission android:name=\"" + f.get(null) + '"') : f;
    }
    for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Throws if the class is missing, ending the test.
      Class.forName("live.fenbo.zb.wxapi." + a);
      assert m.contains(".wxapi." + a + "\" android:exported=\"true\"") : a;
    }
  }
}
