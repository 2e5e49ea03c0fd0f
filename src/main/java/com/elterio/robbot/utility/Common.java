/*
 * Loads an image from the app's assets, either as a Drawable or as a decoded Bitmap, and falls
 * back to the launcher icon resource when opening or reading the asset throws an IOException.
 */
package com.elterio.robbot.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.robbot.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable d;
		// The try-with-resources closes the asset stream whether loading succeeds or fails.
		try (InputStream ims = ctx.getAssets().open(image)) {
			// load image as Drawable
			d = Drawable.createFromStream(ims, null);
		} catch (IOException ex) {
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bmp;
		try (InputStream ims = ctx.getAssets().open(image)) {
			// load image as Bitmap
			bmp = BitmapFactory.decodeStream(ims);
		} catch (IOException ex) {
			bmp = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
		}
		return bmp;
	}

}
