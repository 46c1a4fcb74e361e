/*
 * Constants shared by the mod: the id, name and version read by the @Mod annotation, and the proxy
 * class names read by @SidedProxy.
 */
package com.belvoza.supercoloritems;

public class Reference
{
    public static final String MOD_ID = "supercmod";
    public static final String MOD_NAME = "SuperColorItems Mod";
    public static final String VERSION = "1.0";

    public static final String CLIENT_PROXY_CLASS = "com.belvoza.supercoloritems.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.belvoza.supercoloritems.proxy.CommonProxy";

}
