// Stand-in for GA measurement's metadata source type.
package app.analytics;

public final class MetadataSource {
}
