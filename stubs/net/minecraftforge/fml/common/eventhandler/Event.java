// Stand-in for Forge's class Event, holding only what this mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean isCanceled;

	public boolean isCanceled() {
		return this.isCanceled;
	}

	/**
	 * Unlike Forge, this lets any event be canceled.
	 */
	public void setCanceled(boolean cancel) {
		this.isCanceled = cancel;
	}
}
