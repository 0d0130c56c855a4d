/*
 * Runs under Robolectric to check that resource IDs resolve to the app's own strings, layouts and
 * views.
 */
package com.caldetro.littlelives;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    @Test
    public void idsFindTheAppsResources()
    {
        Context context = RuntimeEnvironment.getApplication();
        // The application label must match the app_name string.
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        // The string looked up through the com.caldetro.littlelungs R class must equal the one
        // from this package's R.
        assertEquals(context.getString(R.string.__arcore_installing), context.getString(com.caldetro.littlelungs.R.string.__arcore_installing));
        // Inflating with a null parent is enough here, because only the button's text is read.
        Button cancel = LayoutInflater.from(context).inflate(R.layout.__arcore_education, null).findViewById(R.id.__arcore_cancelButton);
        assertEquals(context.getString(R.string.__arcore_cancel), cancel.getText().toString());
    }
}
