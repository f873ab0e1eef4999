/*
 * Robolectric tests checking that every R constant resolves to its own resource name and that the
 * progress dialog layout inflates.
 */
package com.bg.city.motorcycle;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com_bg_city_motorcycle:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
	}

	@Test
	public void progressDialogInflates() {
		// Inflated without a parent, so the returned view is the layout root.
		View body = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.progress_dialog, null);
		assertEquals(R.id.body, body.getId());
		assertTrue(body.findViewById(R.id.message) instanceof TextView);
	}
}
