package mod.mcreator;

/**
 * On the client, every element is asked to register its renderers.
 */
public class ClientProxyyumchocolatemod extends CommonProxyyumchocolatemod {

	@Override
	public void registerRenderers(yumchocolatemod instance) {
		yumchocolatemod.elements.forEach(element -> element.registerRenderers());
	}

}
