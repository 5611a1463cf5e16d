// Stand-in for FML's Event.
package cpw.mods.fml.common.eventhandler;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }
	private Result result = Result.DEFAULT;
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	/**
	 * Skips FML's throw for uncancelable events.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
}
