/*
 * Client-side proxy whose render registration hands off to SuperCItems and then SuperCBlocks, each
 * registering its own renders.
 */
package com.belvoza.supercoloritems.proxy;

import com.belvoza.supercoloritems.init.SuperCBlocks;
import com.belvoza.supercoloritems.init.SuperCItems;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		SuperCItems.registerRenders();
		SuperCBlocks.registerRenders();
	}
}
