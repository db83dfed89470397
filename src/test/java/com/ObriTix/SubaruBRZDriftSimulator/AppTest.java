/*
 * Robolectric tests check that the app's label resolves to "Program" and that every generated
 * resource ID maps back to a resource of matching type and name.
 */
package com.ObriTix.SubaruBRZDriftSimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabel() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses())
      for (var f : type.getFields())
        if (type != R.styleable.class) {
          int id = f.getInt(null);
          // Dots in resource names become underscores in R field names.
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
  }
}
