// Stand-in for Forge's loader: the host's part and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] modClassNames) throws Exception
	{
		for (String name : modClassNames)
		{
			// Mods come by class name here, while Forge scans for the Mod annotation.
			Object mod = Class.forName(name).newInstance();
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			{
				for (Method method : mod.getClass().getMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					{
						method.invoke(mod, event);
					}
				}
			}
		}
		System.out.println(String.join("\n", GameRegistry.lines));
	}
}
