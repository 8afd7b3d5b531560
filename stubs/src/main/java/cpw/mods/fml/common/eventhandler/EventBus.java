// Stand-in for the host (FML for Minecraft 1.7.10): plain, only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stores the object; FML's bus scans it for subscribed methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
