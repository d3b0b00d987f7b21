/*
 * Checks the generated string ids against the packaged resources under Robolectric: every public
 * field of R$string names its own non-empty entry, a format string fills its argument, and an id
 * one past a known string resolves to nothing.
 */
package com.cyvato.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldResolvesToItsOwnEntry() throws IllegalAccessException {
    Field[] fields = R$string.class.getFields();
    // The count pins the field list, so adding or removing a string resource fails here until
    // updated.
    assertEquals(407, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertFalse(field.getName(), resources.getString(id).isEmpty());
    }
  }

  @Test
  public void callerFillsThePlaceholder() {
    assertEquals("42%", resources.getString(R$string.tt_appdownloader_download_percent, 42));
  }

  @Test
  public void anIdDerivedIntoAHoleResolvesToNothing() {
    int derived = R$string.abc_toolbar_collapse_description + 1;
    // Holds only while the collapse description id is 0x7f0e0026.
    assertEquals(0x7f0e0027, derived);
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(derived));
  }
}
