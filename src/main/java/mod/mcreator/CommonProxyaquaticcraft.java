package mod.mcreator;

/**
 * Base proxy; its registerRenderers does nothing, so renderer setup happens only through the
 * client subclass.
 */
public class CommonProxyaquaticcraft {
	// ClientSide
	public void registerRenderers(aquaticcraft ins) {
		// NOOP on server
	}
}
