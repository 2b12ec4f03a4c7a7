/*
 * Checks under Robolectric that each constant of every class nested in R resolves through the
 * app's resources to a resource whose type and entry names match its class and field names.
 */
package com.valrevo.bfaxc2.hlx;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyFieldIsTheIdOfTheAppResourceOfItsNameAndKind() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int fields = 0;
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			for (Field field : kind.getDeclaredFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				String what = kind.getSimpleName() + "." + field.getName();
				assertEquals(what, kind.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(what, field.getName(), resources.getResourceEntryName(id));
				fields++;
			}
		}
		// A fixed total fails the test when fields are added or dropped.
		assertEquals(847, fields);
	}
}
