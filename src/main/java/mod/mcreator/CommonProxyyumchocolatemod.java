package mod.mcreator;

/**
 * Shared and server side: renderers need no setup here, so the client proxy overrides this.
 */
public class CommonProxyyumchocolatemod {

	public void registerRenderers(yumchocolatemod instance) {
	}

}
