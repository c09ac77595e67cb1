// AndEngine stand-in: opens the asset, so a missing one fails; decodes nothing.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	/**
	 * Ignores the texture, whereas AndEngine adds the asset to it as a texture source.
	 */
	public static TextureRegion createFromAsset(Texture texture, Context context, String asset, int x, int y) {
		try {
			context.getAssets().open(asset).close();
		} catch (IOException e) {
			throw new IllegalArgumentException(asset, e);
		}
		return new TextureRegion();
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String asset, int x, int y, int columns, int rows) {
		createFromAsset(texture, context, asset, x, y);
		return new TiledTextureRegion(asset, columns, rows);
	}
}
