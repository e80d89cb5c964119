/*
 * Robolectric tests that check generated resource IDs map back to their entry names, and that
 * colours and drawables load from the application's resources.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Both tests share this field, and the runner sets up the application before the test instance
     * is created.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void coloursResolveToColorsXml() {
        assertColour(R.color.app_accent, "app_accent", 0xffff4081);
        assertColour(R.color.app_primary, "app_primary", 0xff3f51b5);
        assertColour(R.color.app_primary_dark, "app_primary_dark", 0xff303f9f);
    }

    /**
     * The name is checked first, so a wrong ID fails on its name rather than on a colour mismatch.
     */
    private void assertColour(int id, String name, int argb) {
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(argb, res.getColor(id, null));
    }

    @Test
    public void iconsResolveUnderTheirNames() throws Exception {
        // Reflection reads every public static field of R.drawable, so each drawable is checked
        // without being listed here.
        for (Field f : R.drawable.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }
}
