/*
 * Each constant's name is its preference key, so renaming one loses its stored value.
 */
package feature;

public enum HighResFeature {
    ADAPTIVE_PIXEL,
    DIGITAL_ZOOM_UPSCALE
}
