/*
 * Checks that each generated resource ID field is named after the entry name the app's resources
 * report for its value.
 */
package com.galnoro.drinkevolution;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource IDs, so they
            // are skipped.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // Entry names such as "Theme.Base" become field names with underscores, so
                    // dots are mapped before comparing.
                    assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
