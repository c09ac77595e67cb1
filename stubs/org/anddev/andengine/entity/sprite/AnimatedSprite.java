// AndEngine stand-in: keeps its frames and frame time.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public final TiledTextureRegion region;
	public long frameDuration;

	/**
	 * Drops x and y, whereas AndEngine places the sprite there.
	 */
	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.region = region;
	}

	public void animate(long frameDuration) {
		this.frameDuration = frameDuration;
	}
}
