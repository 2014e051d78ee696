// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: only what the aquila mod calls.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String f_135804_;
    protected final String f_135805_;

    /**
     * No characters are checked in this stub, unlike the game, which throws
     * ResourceLocationException for a namespace or path with characters outside its allowed set.
     */
    public ResourceLocation(String pNamespace, String pPath) {
        this.f_135804_ = pNamespace;
        this.f_135805_ = pPath;
    }

    public ResourceLocation(String pLocation) {
        this(namespaceOf(pLocation), pathOf(pLocation));
    }

    private static String namespaceOf(String pLocation) {
        int i = pLocation.indexOf(':');
        return i >= 1 ? pLocation.substring(0, i) : "minecraft";
    }

    private static String pathOf(String pLocation) {
        int i = pLocation.indexOf(':');
        return i >= 0 ? pLocation.substring(i + 1) : pLocation;
    }

    public String m_135815_() {
        return this.f_135805_;
    }

    public String m_135827_() {
        return this.f_135804_;
    }

    @Override
    public String toString() {
        return this.f_135804_ + ":" + this.f_135805_;
    }

    @Override
    public boolean equals(Object pOther) {
        if (this == pOther) {
            return true;
        } else if (!(pOther instanceof ResourceLocation)) {
            return false;
        } else {
            ResourceLocation resourcelocation = (ResourceLocation)pOther;
            return this.f_135804_.equals(resourcelocation.f_135804_) && this.f_135805_.equals(resourcelocation.f_135805_);
        }
    }

    @Override
    public int hashCode() {
        return 31 * this.f_135804_.hashCode() + this.f_135805_.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation pOther) {
        int i = this.f_135805_.compareTo(pOther.f_135805_);
        if (i == 0) {
            i = this.f_135804_.compareTo(pOther.f_135804_);
        }
        return i;
    }
}
