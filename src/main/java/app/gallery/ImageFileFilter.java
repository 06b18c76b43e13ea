package app.gallery;

public interface ImageFileFilter {
}
