/*
 * Checks under Robolectric that every public R$string field holds an id whose resource entry
 * carries the same name, that two strings resolve to the expected text, and that looking up one
 * raw id throws NotFoundException.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdResolvesToTheStringOfItsName() throws IllegalAccessException {
        for (Field field : R$string.class.getFields()) {
            // getInt(null) reads the static id, and getResourceEntryName maps it back, so
            // search_menu_title must yield "search_menu_title".
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Search", resources.getString(R$string.search_menu_title));
        // The "Notes" argument is formatted into the resource string, giving "Share with Notes".
        assertEquals("Share with Notes",
                resources.getString(R$string.abc_shareactionprovider_share_with_application, "Notes"));
    }

    @Test
    public void anIdThatNamesNoStringFails() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(2131689482));
    }
}
