package gallery;

public interface ImageFileFilter extends app.gallery.ImageFileFilter {
}
