/*
 * Launches the login and pay entry activities under Robolectric with one intent extra each, then
 * checks that each class's static answer bundle still holds that extra.
 */
package com.dalnodor.shuili.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void keepsLoginAnswer() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup();
		assertEquals("c", WXEntryActivity.answer.getString("code"));
	}

	@Test
	public void keepsPayAnswer() {
		// The extra is stored as an int, so getInt must read it back; getString would return null.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
	}
}
