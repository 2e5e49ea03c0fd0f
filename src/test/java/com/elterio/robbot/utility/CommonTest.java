/*
 * Checks under Robolectric, with the application context, that both asset loaders give the
 * expected widths for "a.png" and "missing", and that the first loader returns null for "x".
 */
package com.elterio.robbot.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAsset() {
		assertEquals(3, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		// "missing" is expected to give a 48-wide image rather than null, unlike "x" below.
		assertEquals(48, Common.loadImageFromAsset(ctx, "missing").getWidth());
		assertNull(Common.loadImageFromAsset(ctx, "x"));
	}

	@Test
	public void loadImageFromAsset1() {
		// This loader's result is measured by intrinsic width, not pixel width.
		assertEquals(3, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "missing").getIntrinsicWidth());
	}
}
