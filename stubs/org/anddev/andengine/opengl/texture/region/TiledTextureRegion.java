// AndEngine stand-in: an asset in columns x rows frames.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	public final String asset;
	public final int columns, rows;

	public TiledTextureRegion(String asset, int columns, int rows) {
		this.asset = asset;
		this.columns = columns;
		this.rows = rows;
	}
}
