/*
 * Empty class with only a no-argument constructor; it holds no state and does nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsaquaticcraft {

	public mcreator_GlobalEventsaquaticcraft() {
	}

}
