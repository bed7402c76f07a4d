/*
 * Checks under Robolectric that every generated resource id resolves to a resource entry named
 * like its field, and that the application uses the expected icon and label.
 */
package net.telralin.homecleaning;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Styleable fields are skipped because they hold arrays and indices, not ids; dots become
		// underscores because R field names cannot contain dots.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				if (type != R.styleable.class)
					assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}

	@Test
	public void applicationTakesItsResources() {
		assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
		assertEquals("Home Cleaning", app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}
}
