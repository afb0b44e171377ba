// Stand-in for kotlin-metadata's MetadataExtensions service interface (loaded by InitTask kind 0).
package app.init;

public interface MetadataExtensions {
}
