// Stand-in for CameraView's PictureResult and its Stub: the JPEG bytes of a picture and its size.
package capture;

public final class PhotoData {
    public byte[] data;
    public int width;
    public int height;

    public PhotoData() {
    }

    public PhotoData(PhotoData stub) {
        this.data = stub.data;
        this.width = stub.width;
        this.height = stub.height;
    }
}
