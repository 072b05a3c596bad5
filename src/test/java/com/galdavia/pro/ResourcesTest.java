/*
 * Walks every field of every nested class in the generated R by reflection, checks that each id
 * maps back to its resource type and entry name, then loads it. Any kind with no case in load
 * fails the test, so a new resource type needs a matching case there.
 */
package com.galdavia.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type, res.getResourceTypeName(id));
        // Entry names may hold dots, which R field names carry as underscores, so entry a.b
        // matches field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        load(res, type, id);
      }
    }
  }

  private static void load(Resources res, String type, int id) throws Exception {
    switch (type) {
      case "string":
        assertNotNull(res.getString(id));
        break;
      case "integer":
        res.getInteger(id);
        break;
      case "color":
        res.getColor(id, null);
        break;
      case "drawable":
      case "mipmap":
        assertNotNull(res.getDrawable(id, null));
        break;
      case "raw":
        try (InputStream in = res.openRawResource(id)) {
          // One byte read shows the stream opens; an empty file returns -1 and still passes.
          in.read();
        }
        break;
      case "style":
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id, true);
        TypedValue value = new TypedValue();
        // Every style in R must itself define colorPrimary as the app's primary color.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
        break;
      default:
        fail("no resource kind " + type);
    }
  }
}
