/*
 * Immutable record of the GL and EGL version and extension strings, read through the
 * GraphicDeviceInfoBase getters. Equality and hashing cover all four strings in one fixed order,
 * and any GraphicDeviceInfoBase whose getters return equal strings counts as equal to this one.
 */
package app.graphics;

public final class AutoGraphicDeviceInfo extends GraphicDeviceInfoBase {
    public final String eglExtensions;
    public final String eglVersion;
    public final String glExtensions;
    public final String glVersion;

    /**
     * Nothing is checked for null here, but equals and hashCode call methods on each field, so a
     * null argument makes those calls throw NullPointerException later.
     */
    public AutoGraphicDeviceInfo(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
        this.glVersion = glVersion;
        this.eglVersion = eglVersion;
        this.glExtensions = glExtensions;
        this.eglExtensions = eglExtensions;
    }

    @Override
    public final String getEglExtensions() {
        return this.eglExtensions;
    }

    @Override
    public final String getEglVersion() {
        return this.eglVersion;
    }

    @Override
    public final String getGlExtensions() {
        return this.glExtensions;
    }

    @Override
    public final String getGlVersion() {
        return this.glVersion;
    }

    @Override
    public final String toString() {
        return "GraphicDeviceInfo{glVersion=" + this.glVersion + ", eglVersion=" + this.eglVersion + ", glExtensions=" + this.glExtensions + ", eglExtensions=" + this.eglExtensions + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Testing against the base type rather than this class lets an instance match other
        // subclasses, since the fields on the other side are read only through getters.
        if (!(o instanceof GraphicDeviceInfoBase)) {
            return false;
        }
        GraphicDeviceInfoBase that = (GraphicDeviceInfoBase) o;
        if (this.glVersion.equals(that.getGlVersion()) && this.eglVersion.equals(that.getEglVersion()) && this.glExtensions.equals(that.getGlExtensions()) && this.eglExtensions.equals(that.getEglExtensions())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one field hash and multiplies by 1000003, so the same four strings in
        // a different order usually give a different hash.
        return ((((((this.glVersion.hashCode() ^ 1000003) * 1000003) ^ this.eglVersion.hashCode()) * 1000003) ^ this.glExtensions.hashCode()) * 1000003) ^ this.eglExtensions.hashCode();
    }

    /**
     * Holds the four strings as public mutable fields for assembling an instance; nothing here
     * checks them.
     */
    public static final class Builder extends GraphicDeviceInfoBase.Builder {
        public String glVersion;
        public String eglVersion;
        public String glExtensions;
        public String eglExtensions;
    }
}
