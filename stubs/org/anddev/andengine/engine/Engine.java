// AndEngine stand-in: keeps textures and scene, draws nothing.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager textureManager = new TextureManager();
	public Scene scene;

	/**
	 * Ignores the options, which AndEngine's engine keeps and applies.
	 */
	public Engine(EngineOptions options) {
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}
}
