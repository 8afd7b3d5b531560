/*
 * Holder class with only an empty constructor; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsGobblegum {

	public mcreator_GlobalEventsGobblegum() {
	}

	
}
