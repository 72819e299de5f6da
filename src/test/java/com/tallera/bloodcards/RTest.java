/*
 * Checks under Robolectric that every field in the nested classes of both R classes holds an ID
 * whose resource entry name, with dots as underscores, equals the field name.
 */
package com.tallera.bloodcards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.tallera.bloodcards.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // Java field names cannot hold dots, so a resource named a.b shows up as field
                    // a_b.
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
