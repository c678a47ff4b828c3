/*
 * Robolectric tests that reflect over every public field of R.drawable and R.raw, checking that
 * each id resolves back to an entry of the same name and that its drawable or raw file really
 * loads.
 */
package com.lordedex.teclado.bebe;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdLoadsItsDrawable() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // A null receiver works here because the R fields are static.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawIdOpensItsFile() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // Opening then closing the stream is the check; a missing file throws and fails the
            // test.
            res.openRawResource(id).close();
        }
    }
}
