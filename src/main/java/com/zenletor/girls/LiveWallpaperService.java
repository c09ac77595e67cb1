/*
 * Live wallpaper built on AndEngine that draws a full-screen looping animation. The engine calls
 * the overrides in order: onLoadEngine builds a 480x800 camera, onLoadResources loads a background
 * image and a 2x2 frame sheet into textures, and onLoadScene puts an animated sprite from that
 * sheet onto the scene's single layer.
 */
package com.zenletor.girls;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 480;
	/**
	 * FillResolutionPolicy stretches this 480x800 camera to fill the surface, ignoring the aspect
	 * ratio.
	 */
	private static final int CAMERA_HEIGHT = 800;

	// ===========================================================
	// Fields
	// ===========================================================

	private Texture mTexture, mTexture2;
	private TextureRegion fon;
	private TiledTextureRegion anime;
	private VelocityInitializer mVelocityInitializer;
	private EngineOptions.ScreenOrientation mScreenOrientation;
	private AnimatedSprite mAnimatedSprite;


	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
		
		// The first EngineOptions argument requests full screen.
		return new org.anddev.andengine.engine.Engine(new EngineOptions(true,
				this.mScreenOrientation, new FillResolutionPolicy(), new Camera(
						0, 0, CAMERA_WIDTH, CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {
		// Both texture sizes are powers of two; the 2048 texture holds the frame sheet and the
		// 1024 texture holds the background.
		this.mTexture = new Texture(1024, 1024);
		this.mTexture2 = new Texture(2048, 2048);

		// The sheet is split into 2 columns by 2 rows, giving 4 frames, placed at the texture's
		// origin.
		this.anime = TextureRegionFactory.createTiledFromAsset(mTexture2,
				this, "gfx/cadrs.png", 0, 0, 2, 2);
		this.fon = TextureRegionFactory.createFromAsset(mTexture, this,
				"gfx/fon.png", 0, 0);

		// Regions only describe areas of a texture; they draw only after their textures are
		// registered with the texture manager.
		this.getEngine().getTextureManager().loadTexture(this.mTexture2);
		this.getEngine().getTextureManager().loadTexture(this.mTexture);
	}

	@Override
	public Scene onLoadScene() {
		// The scene has one layer, index 0, which holds only the animated sprite; the background
		// region is never added.
		final Scene scene = new Scene(1);
		this.mAnimatedSprite = new AnimatedSprite(0, 0, this.anime);
		// Each frame lasts 10000 ms, so the four frames loop every 40 seconds.
		this.mAnimatedSprite.animate(10000);
		scene.getLayer(0).addEntity(mAnimatedSprite);
		return scene;
	}

	@Override
	public void onLoadComplete() {

	}

}
