/*
 * Implemented by blocks and items that register their own models; BlockCompressedCoal does this
 * through the proxy.
 */
package com.cyvonor.coalprocessing.util;

public interface IHasModel
{
	public void registerModels();
}
