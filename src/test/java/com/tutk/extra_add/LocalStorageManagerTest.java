/*
 * Robolectric tests check that the Wi-Fi mode setting reads as client mode before any write and as
 * AP mode after one, and that the coverflow layout inflates with both of its views.
 */
package com.tutk.extra_add;

import static com.tutk.extra_add.LocalStorageManager.LocalPreferences.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.polidea.coverflow.R;

@RunWith(RobolectricTestRunner.class)
public class LocalStorageManagerTest {
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void storesWifiMode() {
		// Nothing has been written yet in this test, so this checks the value read back when no
		// mode is stored.
		assertEquals(CLIENT_MODE, getWifiMode(ctx));
		assertTrue(setWifiMode(ctx, AP_MODE));
		assertEquals(AP_MODE, getWifiMode(ctx));
	}

	@Test
	public void coverFlowResourcesResolve() throws Exception {
		View main = LayoutInflater.from(ctx).inflate(R.layout.main, null);
		assertNotNull(main.findViewById(R.id.coverflowReflect));
		assertNotNull(main.findViewById(R.id.statusText));
		// Styleable is skipped because its fields are attribute arrays and indexes, not resource
		// ids, so getInt or the name lookup would fail on them.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
				assertEquals(field.getName(), ctx.getResources().getResourceEntryName(field.getInt(null)));
	}
}
