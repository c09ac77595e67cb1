// AndEngine stand-in: layers that keep their entities.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

/**
 * Only stores layers and entities; nothing draws.
 */
public class Scene extends ArrayList<Scene.Layer> {
	public static class Layer extends ArrayList<Object> {
		public void addEntity(Object entity) {
			add(entity);
		}
	}

	public Scene(int layerCount) {
		for (int i = 0; i < layerCount; i++)
			add(new Layer());
	}

	public Layer getLayer(int index) {
		return get(index);
	}
}
