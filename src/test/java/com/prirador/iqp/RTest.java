/*
 * Checks under Robolectric that the exit string reads "Exit" and that every field of every nested
 * R class maps back to a resource named package:type/field.
 */
package com.prirador.iqp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolve() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Exit", context.getString(R.string.exit));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static field's value, which getResourceName turns back
                // into its full name.
                assertEquals("com.prirador.iqp:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
