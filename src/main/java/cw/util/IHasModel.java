package cw.util;

/**
 * CWRegistryHandler calls RegisterModels on every registered item implementing this.
 */
public interface IHasModel
{
	/**
	 * Called to register this item's model.
	 */
	public void RegisterModels();
}
