/*
 * Empty class with a no-argument constructor that does nothing; it carries no fields or logic.
 */
package mod.mcreator;

public class mcreator_VarListaquaticcraft {

	public mcreator_VarListaquaticcraft() {
	}
}
