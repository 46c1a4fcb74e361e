// Stand-in for Minecraft 1.8's ModelResourceLocation: domain:path#variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
    public final String domain, path, variant;

    public ModelResourceLocation(String location, String variant)
    {
        int colon = location.indexOf(':');
        // An empty domain stays empty here; Minecraft uses minecraft.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
        this.variant = variant;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path + "#" + variant;
    }
}
