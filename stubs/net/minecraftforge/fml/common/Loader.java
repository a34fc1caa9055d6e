// Stand-in for Forge's loader, and the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.client.IModGuiFactory;

public class Loader
{
	/**
	 * Creates a new Loader on each call, unlike Forge, which returns one shared instance.
	 */
	public static Loader instance() { return new Loader(); }
	public File getConfigDir() { return new File("config"); }
	
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null) field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for(String stage : new String[] {"Pre", "", "Post"})
		{
			Class<?> event = Class.forName("net.minecraftforge.fml.common.event.FML" + stage + "InitializationEvent");
			for(Method method : modClass.getMethods()) if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
		}
		if(client)
		{
			Mod info = modClass.getAnnotation(Mod.class);
			I18n.LANG.load(modClass.getResourceAsStream("/assets/" + info.modid() + "/lang/en_us.lang"));
			((IModGuiFactory)Class.forName(info.guiFactory()).newInstance()).createConfigGui(null);
		}
	}
}
