// Stand-in for GA measurement's conditional-property handler.
package app.analytics;

public final class ConditionalHandler {
    public final Uploader uploader;

    public ConditionalHandler(Uploader uploader) {
        this.uploader = uploader;
    }
}
