/*
 * Base proxy whose registerRenders does nothing, leaving render work to overrides such as
 * ClientProxy.
 */
package com.belvoza.supercoloritems.proxy;

public class CommonProxy {

	public void registerRenders() {}

}
