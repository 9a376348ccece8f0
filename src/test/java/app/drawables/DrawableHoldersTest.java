/*
 * Checks under Robolectric that each field of the listed drawable holder classes holds an id which
 * the application Resources maps back to a drawable entry of the same name, and that the drawable
 * loads. The test reflects over each class's declared fields and asserts name, type and
 * loadability per field.
 */
package app.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Looks up every id of the ten drawable holders in the app resource table, as library code does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DrawableHoldersTest {

  private static final Class<?>[] HOLDERS = {
    androidx.appcompat.R$drawable.class,
    androidx.constraintlayout.widget.R$drawable.class,
    androidx.core.R$drawable.class,
    androidx.slidingpanelayout.R$drawable.class,
    com.bumptech.glide.R$drawable.class,
    com.facebook.R$drawable.class,
    com.google.android.material.R$drawable.class,
    com.google.firebase.appcheck.R$drawable.class,
    com.google.firebase.appcheck.debug.R$drawable.class,
    com.google.firebase.appcheck.playintegrity.R$drawable.class,
  };

  @Test
  public void everyHolderIdResolvesToTheDrawableOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> holder : HOLDERS) {
      for (Field field : holder.getDeclaredFields()) {
        // A null receiver makes getInt read a static field, so each declared field must be a
        // static int.
        int id = field.getInt(null);
        // Failure messages carry the class and field name.
        String where = holder.getName() + "." + field.getName();
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        assertEquals(where, "drawable", resources.getResourceTypeName(id));
        // A null theme loads the drawable without theme attributes.
        assertNotNull(where, resources.getDrawable(id, null));
      }
    }
  }
}
