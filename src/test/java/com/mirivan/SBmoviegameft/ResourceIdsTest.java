/*
 * Checks under Robolectric that every id in three R classes maps back to a resource named under
 * the app's package, then loads one string, layout, raw file and drawable to prove their contents
 * are reachable.
 */
package com.mirivan.SBmoviegameft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfEveryRClassResolvesToItsResourceInThePackagedApp() throws Exception
  {
    // The expected name always uses the app package, so ids from both library R classes must
    // resolve as resources merged into the app.
    Class<?>[] rClasses = { R.class, com.mirivan.SBmoviegameft.resources.R.class,
        com.google.example.games.mainlibproj.R.class };
    for (Class<?> rClass : rClasses) {
      for (Class<?> type : rClass.getClasses()) {
        for (Field field : type.getFields()) {
          // Ids are static fields, hence the null receiver.
          String name = context.getResources().getResourceName(field.getInt(null));
          // For "pkg:style/Theme.Dark", entry skips past '/', so only "Theme.Dark" becomes
          // "Theme_Dark".
          int entry = name.indexOf('/') + 1;
          // A '.' in a resource's name stands as '_' in its R field.
          assertEquals("com.mirivan.SBmoviegameft:" + type.getSimpleName() + "/" + field.getName(),
              name.substring(0, entry) + name.substring(entry).replace('.', '_'));
        }
      }
    }
    assertEquals("Game", context.getString(R.string.app_name));
    View layout = LayoutInflater.from(context).inflate(R.layout.modal_overlay_container, null);
    assertNotNull(layout.findViewById(R.id.modal_overlay_container));
    try (InputStream raw = context.getResources().openRawResource(R.raw.amazon_gc_prototype)) {
      // The check reads only the first byte.
      assertEquals('B', raw.read());
    }
    assertNotNull(context.getDrawable(R.drawable.app_icon));
  }
}
