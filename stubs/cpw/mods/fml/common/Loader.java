// Stand-in for FML's loader: loads the mod named first, then prints what each grid crafts.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> type = Class.forName(args[0]);
		Object mod = type.newInstance();
		for (Method method : type.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
			}
		}
		for (int i = 1; i < args.length; i++)
		{
			System.out.println(GameRegistry.craft(args[i]));
		}
	}
}
