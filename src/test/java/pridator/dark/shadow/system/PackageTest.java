/*
 * Checks under Robolectric that the installed package reports the build's version name, and that
 * every resource ID constant in R maps back to its own type and entry name.
 */
package pridator.dark.shadow.system;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  @Test
  public void hostLoadsPackage() throws Exception {
    // Flags of 0 request only the basic package info, which includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdResolves() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R names one resource type, such as string.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }
}
