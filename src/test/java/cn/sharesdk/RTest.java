/*
 * Robolectric tests check that every field of R.string and R.drawable resolves to a resource whose
 * entry name equals the field name. They also check that selected strings hold their expected text
 * and that every drawable loads, all through one shared Resources instance.
 */
package cn.sharesdk;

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
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyStringIdNamesItsResource() throws Exception {
		for (Field f : R.string.class.getFields()) {
			// getInt(null) reads the static id, so a mismatch means the id names a different
			// resource.
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
		}
		assertEquals("新浪微博", res.getString(R.string.sinaweibo));
		assertEquals("蓝牙", res.getString(R.string.bluetooth));
		assertEquals("WhatsApp", res.getString(R.string.whatsapp));
		assertEquals("使用原生登陆按钮", res.getString(R.string.use_login_button));
	}

	@Test
	public void everyDrawableIdNamesItsImage() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			// A null theme loads the drawable without theme attributes.
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
	}
}
