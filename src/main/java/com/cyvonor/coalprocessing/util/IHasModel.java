package com.cyvonor.coalprocessing.util;

public interface IHasModel
{
	public abstract void registerModels();
}
